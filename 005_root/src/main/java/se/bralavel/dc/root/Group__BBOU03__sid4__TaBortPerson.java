/*
 * Builds a group with two children, a standard button with id 1752 and a standard string field
 * with id 1754. buildRef installs a "Button" handler whose action list is the shared Cache.c1.ea17
 * and sets slot 1753 to nothing. It gives slot 1755 a string chosen from the values at references
 * (202, 111, 7, 1), (202, 594, 7, 1) and (202, 591, 7, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOU03__sid4__TaBortPerson extends Group {
  
  public Group__BBOU03__sid4__TaBortPerson(){};
  
  public Group__BBOU03__sid4__TaBortPerson(Form parentForm, Section pn, String name, int id) {
    
    this(parentForm, pn, (String[]) null, id);
   this.name = new String[] {name};
  } // new section defined.
  
  public Group__BBOU03__sid4__TaBortPerson(Form parentForm,
                           Section pn,
                           String[] name,
                           int id){

    super(parentForm, pn, name, id);
   
    // Both children are linked by the loop in buildRef in array order, the button first and the
    // string field second.
    this.subNode = new Section[2];
    this.subNode[0]= new Field__StandardButton(
        parentForm,
        this,
        Cache.c1.f385,
        1752);
    this.subNode[1]= new Field__StandardString(
        parentForm,
        this,
        Cache.c2.f929,
        1754);
}

  public final void buildRef(){
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled){
    super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    this.eventHandler = new EventHandler[1];
    this.eventHandler[0] = new EventHandler (
        "Button",
        null /* event data type */,
        0 /* default event data */,
        Cache.c1.ea17
    );
    attr[1753].setExpr(ValueNothing.valueNothing);
    // The tests run in order. If the value at (202, 111) equals s1179 and 594 is true, the result
    // is s1189. Otherwise, if 111 equals s1179 and 591 is true, it is s1188. Otherwise, if 111
    // equals s1180, it is s1190, and otherwise nothing. With 111 equal to s1179 and both 594 and
    // 591 true, s1189 wins because 594 is tested first. With neither true, the s1180 test also
    // fails and the result is nothing.
    attr[1755].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(new AttrRefWithIndex(
                        202, 111, 7, ValueInt.valueInt1) // cfi 
                        ),
                    Cache.c3.s1179),
                new VariableAttr(new AttrRefWithIndex(
                    202, 594, 7, ValueInt.valueInt1) // cfi 
                    )),
            Cache.c3.s1189,
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(
                            202, 111, 7, ValueInt.valueInt1) // cfi 
                            ),
                        Cache.c3.s1179),
                    new VariableAttr(new AttrRefWithIndex(
                        202, 591, 7, ValueInt.valueInt1) // cfi 
                        )),
                Cache.c3.s1188,
                new ExprIf(
                    new ExprEqqString(
                        new VariableAttr(new AttrRefWithIndex(
                            202, 111, 7, ValueInt.valueInt1) // cfi 
                            ),
                        Cache.c3.s1180),
                    Cache.c3.s1190,
                    ValueNothing.valueNothing))));
  }
}
