/*
 * Defines one form page whose attributes occupy numbers 440 to 491 in the form-wide attribute
 * table. The constructor creates sixteen sub-nodes: six page attributes and ten field sections.
 * buildRef, run after construction, attaches expressions, observer lists and restrictions to those
 * numbered attributes. Most of the wiring forms three parallel groups, 450–457, 472–479 and
 * 484–491, each inside the range of one RadioBooleanN field. Each group's tuple attribute (456,
 * 478, 490) is read by the other two groups, so the three are linked. Where both ends are wired
 * here, an observer list names attributes whose expression or restriction reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM001__sid7 extends Page {


/**
 * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
 */
public Page__BTM001__sid7(){
  System.out.println("Loading Page__BTM001__sid7");
}


/**
 * Delegates with a null name array, then wraps the single name in a one-element array. Only this
 * constructor sets the range 440–491, which matches the numbers wired in buildRef.
 */
public Page__BTM001__sid7(Form form, Section parent, String name, int nodeId){
  this(form, parent, (String [])null, nodeId);
  this.name=new String[] { name };

  firstAttrNo=440;
  lastAttrNo=491;
}


/**
 * Sub-nodes are created in ascending attribute-number order, leaving gaps that buildRef fills with
 * wiring. For example, the RadioBooleanN at 448 is followed by the memo at 458, and 450–457 are
 * wired between them.
 */
public Page__BTM001__sid7(Form form, Section parent, String[] name, int nodeId){
  super(form, parent, name, nodeId);

  subNode=new Section[16];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 440, Type.typeInt, 1);
  subNode[1]=new Attr(form, this, "LastAttrNo", 441, Type.typeInt, 2);
  subNode[2]=new Attr(form, this, "PageIsVisible", 442, Type.typeBool);
  subNode[3]=new Attr(form, this, "PageIsFocused", 443, Type.typeBool);
  subNode[4]=new Attr(form, this, "CurrField", 444, Type.typeInt);
  // The page-number attribute is created with 7, the same value buildRef later sets as its
  // expression.
  subNode[5]=new Attr(form, this, "nr", 445, TypeUserDef.tPAGENO(), 7);
  subNode[6]=new Field__StandardBoolean(form, this, Cache.c1.f99, 446);
  subNode[7]=new Field__RadioBooleanN(form, this, Cache.c1.f381, 448, 0);
  subNode[8]=new Field__StandardMemo(form, this, Cache.c1.f314, 458, 0);
  subNode[9]=new Field__StandardBoolean(form, this, Cache.c1.f117, 462);
  subNode[10]=new Field__StandardBoolean(form, this, Cache.c1.f126, 464);
  subNode[11]=new Field__StandardBoolean(form, this, Cache.c1.f275, 466);
  subNode[12]=new Field__StandardBoolean(form, this, Cache.c1.f11, 468);
  subNode[13]=new Field__RadioBooleanN(form, this, new String[] {"F6", "ZB", ""}, 470, 0);
  subNode[14]=new Field__StandardBoolean(form, this, Cache.c1.f96, 480);
  subNode[15]=new Field__RadioBooleanN(form, this, new String[] {"F9", "ZA", ""}, 482, 0);


} // Page__BTM001__sid7


/**
 * Rebuilds the sub-node hash and lets the superclass build its references once. Every sub-node
 * then builds its own references. Last, it sets expressions, observers and restrictions on
 * attributes 440–491 through formRoot.attr, which is indexed by attribute number.
 */
final public void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();
  // The superclass step is skipped once buildRef_hasBeenCalled is set.
  if(!buildRef_hasBeenCalled) super.buildRef();

  // Sub-nodes build their references first, so settings made below on attributes inside a field's
  // range come after the field's own.
  for(int i=0; i<subNode.length; i++){
    subNode[i].buildRef();
  }

  attr[440].setExpr(1);
  attr[441].setExpr(2);
  attr[442].setExpr(ValueNothing.valueNothing);
  attr[443].setExpr(ValueNothing.valueNothing);
  attr[444].setExpr(ValueNothing.valueNothing);
  attr[445].setExpr(7);
  attr[445].setObserver(new AttrRef[] { attr[11] } );
  // 447 is the OR of the mirror attributes of the first two radio groups, 451 and 473.
  attr[447].setExpr(new ExprOrBool(new VariableAttr(attr[473]), new VariableAttr(attr[451])));
  attr[447].setObserver(new AttrRef[] { attr[463], attr[624], attr[11] } );
  attr[449].setExpr(new VariableAttr(attr[467]));
  // Base value of the first radio group. It starts at 0, and it is the attribute that the group's
  // restrictions write back to.
  attr[450].setExpr(0);
  attr[450].setObserver(new AttrRef[] { attr[457], attr[456], attr[453], attr[451] } );
  attr[451].setExpr(new VariableAttr(attr[450]));
  // When 451 is locked, the first action stores into 450 the OR of "450 not locked", 451, 452 and
  // 0. The second action then resets 451 to 0, so in listed order 451 is read before it is
  // cleared. The same pattern repeats for 473/472 and 485/484.
  attr[451].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[451])), new Expr[]{
      (Expr)(new ActionAssign(attr[450], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[450]))), new ExprOrBool(new VariableAttr(attr[451]), new ExprOrBool(new VariableAttr(attr[452]), ValueInt.New(0)))), false)), 
      (Expr)(new ActionAssign(attr[451], ValueInt.New(0), true))
    }
  )
  );
  attr[451].setObserver(new AttrRef[] { attr[460], attr[456], attr[447] } );
  // 452 negates the emptiness of a forall over the first component of the other two groups'
  // tuples, 478 and 490. 453 does the same with the second component.
  attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[478]), new VariableAttr(attr[490])}), false))));
  attr[452].setObserver(new AttrRef[] { attr[457], attr[454] } );
  attr[453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[478]), new VariableAttr(attr[490])}), false))));
  // If 453 is true while 450 is not locked, the base 450 is set back to 0.
  attr[453].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[453]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[450])))), new Expr[]{
      (Expr)(new ActionAssign(attr[450], ValueInt.New(0), false))
    }
  )
  );
  attr[454].setExpr(new VariableAttr(attr[452]));
  attr[454].setObserver(attr[455]);
  attr[455].setExpr(new VariableAttr(attr[454]));
  // 454 and 455 copy 452 in sequence. Once 455 is true, the base is set to 0 if it is locked;
  // otherwise the shared action list Cache.c1.ea17 runs.
  attr[455].setRestriction(
    new Restriction(new VariableAttr(attr[455]), new Expr[]{
      (Expr)(new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])), new ActionList(new Expr[]{
        (Expr)(new ActionAssign(attr[450], ValueInt.New(0), false))
      }
      ), new ActionList(Cache.c1.ea17)))
    }
  )
  );
  // The first component is the mirror 451 and the second is whether 450 is locked; the other
  // groups read these through ExprFirst and ExprSecond.
  attr[456].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[450]))}));
  attr[456].setObserver(new AttrRef[] { attr[487], attr[486], attr[475], attr[474] } );
  // True when either the base 450 or the flag 452 is locked.
  attr[457].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[450])), new ExprIsLocked(new VariableAttr(attr[452]))));
  // 459 holds a cached string constant. Its observer 461 is that string's length plus one, so a
  // 10-character string gives 11.
  attr[459].setExpr(Cache.c7.s3363);
  attr[459].setObserver(attr[461]);
  attr[460].setExpr(new VariableAttr(attr[451]));
  attr[461].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[459])), ValueInt.valueInt1));
  // 463 is 172 AND 447, and 469 is 153 AND 463, so 469 is true only when 153, 172 and 447 all are.
  attr[463].setExpr(new ExprAndBool(new VariableAttr(attr[172]), new VariableAttr(attr[447])));
  attr[463].setObserver(attr[469]);
  attr[465].setExpr(new ExprOrBool(new VariableAttr(attr[473]), new VariableAttr(attr[485])));
  // 467 starts at 0 and is copied by 449, 471 and 483, which are its observers, one inside each
  // radio field's range.
  attr[467].setExpr(0);
  attr[467].setObserver(new AttrRef[] { attr[483], attr[471], attr[449] } );
  attr[469].setExpr(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(attr[463])));
  attr[471].setExpr(new VariableAttr(attr[467]));
  attr[472].setExpr(0);
  // Second radio group, the first shifted by 22. It has base 472, mirror 473, flags 474/475 over
  // tuples 490 and 456, copies 476/477, tuple 478 and lock flag 479.
  attr[472].setObserver(new AttrRef[] { attr[479], attr[475], attr[478], attr[473] } );
  attr[473].setExpr(new VariableAttr(attr[472]));
  attr[473].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[473])), new Expr[]{
      (Expr)(new ActionAssign(attr[472], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[472]))), new ExprOrBool(new VariableAttr(attr[473]), new ExprOrBool(new VariableAttr(attr[474]), ValueInt.New(0)))), false)), 
      (Expr)(new ActionAssign(attr[473], ValueInt.New(0), true))
    }
  )
  );
  // 473 also feeds 465 and 447 on this page, and attributes 40 and 11 elsewhere in the table.
  attr[473].setObserver(new AttrRef[] { attr[465], attr[478], attr[40], attr[447], attr[11] } );
  attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[490]), new VariableAttr(attr[456])}), false))));
  attr[474].setObserver(new AttrRef[] { attr[479], attr[476] } );
  attr[475].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[490]), new VariableAttr(attr[456])}), false))));
  attr[475].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[475]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[472])))), new Expr[]{
      (Expr)(new ActionAssign(attr[472], ValueInt.New(0), false))
    }
  )
  );
  attr[476].setExpr(new VariableAttr(attr[474]));
  attr[476].setObserver(attr[477]);
  attr[477].setExpr(new VariableAttr(attr[476]));
  attr[477].setRestriction(
    new Restriction(new VariableAttr(attr[477]), new Expr[]{
      (Expr)(new ExprIf(new ExprIsLocked(new VariableAttr(attr[472])), new ActionList(new Expr[]{
        (Expr)(new ActionAssign(attr[472], ValueInt.New(0), false))
      }
      ), new ActionList(Cache.c1.ea17)))
    }
  )
  );
  attr[478].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[473]), new ExprIsLocked(new VariableAttr(attr[472]))}));
  attr[478].setObserver(new AttrRef[] { attr[487], attr[486], attr[453], attr[452] } );
  attr[479].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[472])), new ExprIsLocked(new VariableAttr(attr[474]))));
  // 481 is the OR of 304, outside this page, with the third group's mirror 485.
  attr[481].setExpr(new ExprOrBool(new VariableAttr(attr[304]), new VariableAttr(attr[485])));
  attr[483].setExpr(new VariableAttr(attr[467]));
  attr[484].setExpr(0);
  // Third radio group, the first shifted by 34. It has base 484, mirror 485, flags 486/487 over
  // tuples 478 and 456, copies 488/489, tuple 490 and lock flag 491.
  attr[484].setObserver(new AttrRef[] { attr[491], attr[487], attr[490], attr[485] } );
  attr[485].setExpr(new VariableAttr(attr[484]));
  attr[485].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[485])), new Expr[]{
      (Expr)(new ActionAssign(attr[484], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[484]))), new ExprOrBool(new VariableAttr(attr[485]), new ExprOrBool(new VariableAttr(attr[486]), ValueInt.New(0)))), false)), 
      (Expr)(new ActionAssign(attr[485], ValueInt.New(0), true))
    }
  )
  );
  // 485 also notifies 38, outside this page's range.
  attr[485].setObserver(new AttrRef[] { attr[481], attr[465], attr[490], attr[38] } );
  attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[478]), new VariableAttr(attr[456])}), false))));
  attr[486].setObserver(new AttrRef[] { attr[491], attr[488] } );
  attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[478]), new VariableAttr(attr[456])}), false))));
  attr[487].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))), new Expr[]{
      (Expr)(new ActionAssign(attr[484], ValueInt.New(0), false))
    }
  )
  );
  attr[488].setExpr(new VariableAttr(attr[486]));
  attr[488].setObserver(attr[489]);
  attr[489].setExpr(new VariableAttr(attr[488]));
  attr[489].setRestriction(
    new Restriction(new VariableAttr(attr[489]), new Expr[]{
      (Expr)(new ExprIf(new ExprIsLocked(new VariableAttr(attr[484])), new ActionList(new Expr[]{
        (Expr)(new ActionAssign(attr[484], ValueInt.New(0), false))
      }
      ), new ActionList(Cache.c1.ea17)))
    }
  )
  );
  attr[490].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[484]))}));
  attr[490].setObserver(new AttrRef[] { attr[475], attr[474], attr[453], attr[452] } );
  // 491 is the page's last attribute, matching lastAttrNo.
  attr[491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[484])), new ExprIsLocked(new VariableAttr(attr[486]))));
  ((Attr)subNode[0]).setExpr(440);
  ((Attr)subNode[1]).setExpr(491);

}


} // Page
