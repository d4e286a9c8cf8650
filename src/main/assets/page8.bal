# layout page8: name|type|parent|event|left,top,width,height|text or picture
# The kind of match: the page's panel, then the three buttons the designer script stacks.
p8_8|PanelWrapper|||0,0,320,370|
shoro_1_nafare|ButtonWrapper||||یک نفره
shoro_34_nafare|ButtonWrapper||||سه و چهار نفره
shoro_2_nafare|ButtonWrapper||||دو نفره
