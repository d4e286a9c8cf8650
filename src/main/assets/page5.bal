# layout page5: name|type|parent|event|left,top,width,height|text or picture
# Your score: member adds the score label to p5_5 (menu item 5).
p5_5|PanelWrapper|||0,0,320,370|
