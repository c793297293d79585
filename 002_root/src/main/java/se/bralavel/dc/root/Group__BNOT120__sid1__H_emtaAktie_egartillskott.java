/*
 * Drives one displayed value, attribute 118, from two sources and writes locked edits back to
 * whichever source is active. Attribute 120 takes the head of an external column and attribute 121
 * a fixed cached string, each only while attribute 324 is false and that head has content;
 * otherwise both fall back to valueString0. A flag read through an external reference decides
 * which source attribute 118 shows. A button handler refills the sources, and restrictions reset
 * attribute 118 after a write-back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT120__sid1__H_emtaAktie_egartillskott extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {super.buildRef();};

   for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
   }

  // When attribute 324 is true the button writes a cached string to attribute 120, otherwise it
  // runs the cached action list. In either case attribute 121 then gets the same cached string its
  // own formula yields.
  eventHandler =  new EventHandler[] {
   new EventHandler("Button", null, 0,
    new Expr[] {

new ExprIf( 
new VariableAttr(
attr[324]

)

,

new ActionList(
 new Expr[] {

 new ActionAssign( 
attr[120], 
Cache.c5.s2429
, false)}

)

,

new ActionList(
Cache.c1.ea34
)

)
, 
 new ActionAssign( 
attr[121], 
Cache.c6.s2717
, false)}
    )};

  attr[115].setExpr( 
ValueNothing.valueNothing
);


  attr[116].setExpr( 
new VariableAttr(
attr[324]

)

);


  // When the flag reference holds, 118 shows 121, otherwise 120. The write-back below tests the
  // same flag, so a locked value returns to the attribute it was read from before 118 is reset to
  // 0.
  attr[118].setExpr( 
new ExprIf( 
new VariableAttr(
new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)

)

,
new VariableAttr(
attr[121]

)

,
new VariableAttr(
attr[120]

)

));
// When the field is locked, its value is copied back to the source attribute and the lock is cleared
  attr[118].setRestriction(new 
Restriction
( 
new ExprAndBool
( 
new ExprExtFun
( "IsEvalOn", 
Type.typeBool, new
 Expr[]
{ 
ValueInt.New(1)}
,
Cache.c1.ta44)
,
new ExprIsLocked
( 
new VariableAttr(
attr[118]

)

)
)
,
new Expr[]{

new ExprIf( 
new VariableAttr(
new AttrRefWithIndex(0,42,7, ValueInt.valueInt1)

)

,

new ActionList(
 new Expr[] {

 new ActionAssign( 
attr[121], 
new VariableAttr(
attr[118]

)

, false)}

)

,

new ActionList(
 new Expr[] {

 new ActionAssign( 
attr[120], 
new VariableAttr(
attr[118]

)

, false)}

)

)

,

 new ActionAssign( 
attr[118], 
ValueInt.New(0)
, true)}

));


  attr[119].setExpr( 
1
);
  // Attribute 119 is the constant 1. This restriction, conditioned on 119 being false, resets 118
  // with the same true-flagged assignment used after a write-back.
  attr[119].setRestriction(new 
Restriction
( 
new ExprNot
( 
new VariableAttr(
attr[119]

)

)
,
new Expr[]{

 new ActionAssign( 
attr[118], 
ValueInt.New(0)
, true)}

));


  attr[120].setExpr( 
new ExprIf
( 
new ExprAndBool
( 
new ExprNot
( 
new VariableAttr(
attr[324]

)

)
,
new ExprAnythingIn
( 
new ExprHead
( 
new VariableAttr(
new AttrRefWithIndex(101,126,1)

)

)
)
)
,
new ExprHead
( 
new VariableAttr(
new AttrRefWithIndex(101,126,1)

)

)
,
ValueString.valueString0)

);
  // Both sources name 118 as observer, tying the displayed value to each of them.
  attr[120].setObserver(attr[118]);


  attr[121].setExpr( 
new ExprIf
( 
new ExprAndBool
( 
new ExprNot
( 
new VariableAttr(
attr[324]

)

)
,
new ExprAnythingIn
( 
new ExprHead
( 
new VariableAttr(
new AttrRefWithIndex(101,126,1)

)

)
)
)
,
Cache.c6.s2717
,
ValueString.valueString0)

);
  attr[121].setObserver(attr[118]);

}
public Group__BNOT120__sid1__H_emtaAktie_egartillskott() {}

public Group__BNOT120__sid1__H_emtaAktie_egartillskott(Form f, Section owner, String name, int nodeId) {
   this(f, owner, (String[]) null, nodeId);
   this.name = new String[] {name};
}

public Group__BNOT120__sid1__H_emtaAktie_egartillskott(Form f, Section owner, String[] name, int nodeId) {
   super(f, owner, name, nodeId);
   subNode = new Section[2];
   // Only the button with id 114 and the unlock field with id 117 are created as children here.
   subNode[0] =  new Field__StandardBitBtn(f, this, Cache.c1.f207, 114, 0);
   subNode[1] =  new Field__EngUnlockOnDisabledString(f, this, Cache.c1.f208, 117, 0);

}
}
