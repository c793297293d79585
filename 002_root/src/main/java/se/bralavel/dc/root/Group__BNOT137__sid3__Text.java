/*
 * Sets up one Text group of a form. The constructor creates three child sections; buildRef, called
 * later, builds those children and then attaches expressions, restrictions, observers and a "Set"
 * event handler to entries of the form-wide attr and node arrays. Attributes 335 to 346 belong to
 * this group, while 349 to 371 are only read or observed. Attribute 335 is computed from one of
 * two joined strings, 338 or 339, chosen by an indexed reference, and its restriction writes 335
 * back into whichever string it came from. The done flag 342 fans out to eight observers, and
 * together with signed 345 it sends "Set" messages to the child sections at node indices 341 and
 * 344.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in the inherited subNode, eventHandler and name
 * members and in the shared formRoot arrays.
 */
public class Group__BNOT137__sid3__Text extends se.bralavel.dc.base.Group {

	/**
	 * Must run after the array-name constructor has filled subNode. Attribute wiring starts only
	 * after super.buildRef and every child's buildRef have run, so the children exist before the
	 * restrictions below refer to node entries.
	 */
	public final void buildRef () {
		// Local aliases for the shared arrays. Every index below addresses the whole form, not
		// this group, so renumbering the form's attributes makes these literals point at the wrong
		// entries.
		Attr      [] attr  = formRoot.attr;
		Section   [] node  = formRoot.node;
 initSubNodeHash();
 // The flag stops the superclass step from being repeated on a later call; nothing in this method
 // sets it.
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 // Children are built in constructor order: the memo at 334, then the two boolean fields at 341
 // and 344.
 for (int i = 0; i < subNode.length; i++) {
  subNode [i].buildRef();
 }
 // One handler named "Set" takes a single int, read as VariableLocal(0). An argument of 1 runs the
 // shared action list Cache.c1.ea34. An argument of 2 calls Ask_670 with two cached strings: if
 // that yields true, the handler resets 335 to 0 and rebuilds 338 and 339 from their five source
 // attributes, and otherwise it sets done 342 to 1. Any other argument, for example Set(3), fails
 // both equality tests and reaches the outer else branch, which is Cache.c1.ea34 again.
 eventHandler = new EventHandler [] {
  new EventHandler ("Set", new Type [] {Type.typeInt }, 1
  , new Expr [] { // .onSet
   new ExprIf(new ExprEqqInt(new VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt1
   ) // .onSet.expr0
   , new ActionList(Cache.c1.ea34)
   , new ActionList(new Expr[] {
    new ExprIf(new ExprEqqInt(new VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt2
    ) // .onSet.expr1
    , new ActionList(new Expr[] {
     new ExprIf(new ExprFun(FunUserDef.Ask_670
     , new Expr[] {
      Cache.c7.s3096
      , Cache.c7.s3097
     } // .onSet.expr2.expr0.expr
     ) // .onSet.expr2.expr0
     , new ActionList(new Expr[] {
      new ActionAssign (attr[335] //.conditionalEdit
       , se.bralavel.dc.base.ValueInt.New(0)
       , true
      ) // .onSet.expr2.expr0
      , new ActionAssign (attr[338] //.conditionalEdit
       , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[350] //.premedication1
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[355] //.observationsPreparation
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[360] //.premedication2
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[365] //.realPosition
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[370] //.desiredPosition
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , false
       ) // .onSet.expr2.expr0
      , new ActionAssign (attr[339] //.conditionalEdit
       , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[351] //.eng_premedication1
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[356] //.eng_observationsPreparation
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[361] //.eng_premedication2
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[366] //.eng_realPosition
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[371] //.eng_desiredPosition
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0
       , false
       ) // .onSet.expr2.expr0
      } // .onSet.expr2
     ) // .onSet.expr2

     , new ActionList(new Expr [] {
      new ActionAssign (attr[342] //.Text.done
       , se.bralavel.dc.base.ValueInt.New(1)
       , false
      ) // .onSet.expr2.expr1
     } // .onSet.expr2.expr1
     ) // .onSet.expr2.expr1
     ) // .onSet.expr2

    } // .onSet.expr2
    ) // .onSet.expr2

    , new ActionList(Cache.c1.ea34)
    ) // .onSet.expr1
   } // .onSet.expr
   ) // .onSet.expr
   ) // .onSet.expr0
  } // .onSet
  ) // EventHandler set1/1 sect/3(3)
 }; 

 // Attribute 335 takes its value from 339 when the indexed reference (0, 42, 7, valueInt1) holds,
 // else from 338. The restriction below repeats the same test to pick which of the two receives
 // the write-back.
 attr[335] // Text.conditionalEdit
 .setExpr(new ExprIf (
  new VariableAttr (new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1 // .conditionalEdit.expr.expr0
  ) // .conditionalEdit.expr.expr1
  ) // .conditionalEdit.expr.expr1
  , new VariableAttr(attr[339] // eng_conditionalEdit
  ) // .conditionalEdit.expr.expr2
  , new VariableAttr(attr[338] // conditionalEdit
  ) // .conditionalEdit.expr.expr0
  ) // .conditionalEdit.expr
 );
 // The condition is IsEvalOn called with 1, ANDed with whether 335 is locked. The actions first
 // copy 335 into 339 or 338 and only then assign 0 to 335 with the flag true. If the order were
 // reversed, the saved string would receive 0 instead of the edited value.
 attr[335]
 .setRestriction(new Restriction (
  new ExprAndBool(
   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { se.bralavel.dc.base.ValueInt.New(1) // .conditionalEdit.expr
   } // .conditionalEdit.expr,arg,nameref
   , Cache.c1.ta44
  ) // ExprExtFun IsEvalOn
 ,  new ExprIsLocked(new VariableAttr(attr[335] // conditionalEdit
  ) // .conditionalEdit.res.expr1.expr1.expr0
  ) // .conditionalEdit.res.expr1.expr1.expr0
  ) // .conditionalEdit.res.expr1.expr1
  
  , new Expr [] { 
   new ExprIf (
    new VariableAttr (new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1 // .conditionalEdit.res.expr0.expr0
    ) // .conditionalEdit.res.expr1.expr0.expr1
    ) // .conditionalEdit.res.expr1.expr0.expr1
    , new ActionList (new Expr [] { 
     new ActionAssign (attr[339] //.conditionalEdit
      , /* expr=conditionalEdit */ new VariableAttr(attr[335] //.conditionalEdit
      ) //.conditionalEdit
      , false
     ) // .conditionalEdit.res.expr1.expr0.expr2
    } // .conditionalEdit.res.expr1.expr0.expr2
    ) // .conditionalEdit.res.expr1.expr0.expr2
    , new ActionList (new Expr [] { 
     new ActionAssign (attr[338] //.conditionalEdit
      , /* expr=conditionalEdit */ new VariableAttr(attr[335] //.conditionalEdit
      ) //.conditionalEdit
      , false
     ) // .conditionalEdit.res.expr1.expr1.expr1.expr1
    } // .conditionalEdit.res.expr1.expr1.expr1.expr1
    ) // .conditionalEdit.res.expr1.expr1.expr1.expr1
   ) // .conditionalEdit.res.expr1.expr1.expr0
   , new ActionAssign (attr[335] // .conditionalEdit.res
    , se.bralavel.dc.base.ValueInt.New(0), true
   ) //.edit
  } // restriction
 ) // restriction
 );
 // Attribute 340's expression reads 335's length, so 340 is registered as an observer of 335.
 attr[335].setObserver (attr[340]);

 // Attributes 336 and 337 both mirror done 342, and both are in 342's observer list.
 attr[336] // Text.eng_conditionalEdit
 .setExpr(new VariableAttr(attr[342] // done
 ) // .eng_conditionalEdit.expr
 );

 attr[337] // Text.eng_done
 .setExpr(new VariableAttr(attr[342] // done
 ) // .eng_done.expr
 );

 // Joins five attributes left-deep in the order 350, 355, 360, 365, 370, with Cache.c4.s1710
 // between each pair: four separators and five values, as 350+sep+355+sep+360+sep+365+sep+370. The
 // Set handler assigns exactly this expression to 338 when Ask_670 returns true.
 attr[338] // Text.conditionalEdit
 .setExpr(new ExprAddString (new ExprAddString (
  new ExprAddString (
   new ExprAddString (
    new ExprAddString (
     new ExprAddString (
      new ExprAddString (
       new ExprAddString (
        new VariableAttr (attr[350] // premedication1
        ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr (attr[355] // observationsPreparation
       ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
      , Cache.c4.s1710
      ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
     , new VariableAttr (attr[360] // premedication2
     ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
     ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
    , Cache.c4.s1710
    ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
   , new VariableAttr (attr[365] // realPosition
   ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
   ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
  , Cache.c4.s1710
  ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
 , new VariableAttr (attr[370] // desiredPosition
 ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
 ) // .conditionalEdit.expr.expr0
 );
 // Because 335's expression can read 338, 335 is registered to observe it; 339 gets the same
 // registration below.
 attr[338].setObserver (attr[335]);

 // Same left-deep shape as 338, but over 351, 356, 361, 366 and 371, each one above its
 // counterpart in 338.
 attr[339] // eng_Text.eng_conditionalEdit
 .setExpr(new ExprAddString (new ExprAddString (
  new ExprAddString (
   new ExprAddString (
    new ExprAddString (
     new ExprAddString (
      new ExprAddString (
       new ExprAddString (
        new VariableAttr(attr[351] // eng_premedication1
        ) // ( eng_conditionalEdit )
       , Cache.c4.s1710
       ) // ( eng_conditionalEdit )
      , new VariableAttr(attr[356] // eng_observationsPreparation
      ) // ( eng_conditionalEdit )
      ) // ( eng_conditionalEdit )
     , Cache.c4.s1710
     ) // ( eng_conditionalEdit )
    , new VariableAttr (attr[361] // eng_premedication2
    ) // ( eng_conditionalEdit )
    ) // ( eng_conditionalEdit )
   , Cache.c4.s1710
   ) // ( eng_conditionalEdit )
  , new VariableAttr (attr[366] // eng_realPosition
  ) //.eng_conditionalEdit
  ) //.eng_conditionalEdit
 , Cache.c4.s1710
 ) // ( eng_conditionalEdit )
, new VariableAttr(attr[371] // eng_desiredPosition
) // .eng_conditionalEdit
) // .eng_conditionalEdit
 );
 attr[339].setObserver (attr[335]);

 // Length of 335 plus 1. A 12-character value gives 13, and an empty value gives 1.
 attr[340] // Text.conditionalEdit_l
 .setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[335] // conditionalEdit
 ) // .conditionalEdit_l.expr.expr0
 ) // .conditionalEdit_l.expr.expr0
 , se.bralavel.dc.base.ValueInt.valueInt1
 ) // .conditionalEdit_l.expr
 );

 // Starts at 0. The Set handler assigns 1 when Ask_670 does not return true.
 attr[342] // Text.done
 .setExpr(0
 );
 // Two restrictions. The first has the constant condition 0, and its nested ExprIf tests are
 // constants too, so the path does not depend on form data. The test 1 guards a Msg call
 // (Cache.c1.s57 and two valueString0 arguments) followed by setting 343 to 0. The tests 0 choose
 // between setting 342 to valueNothing, setting it to 0, or running Cache.c1.ea34. The second
 // restriction uses 342 itself as its condition and sends "Set" with 1 to node[341], the sectionNo
 // given to the second child.
 attr[342]
 .setRestriction(new Restriction (
  se.bralavel.dc.base.ValueInt.New(0)
  , new Expr [] { 
   new ExprIf (
    se.bralavel.dc.base.ValueInt.New(1)
    , new ActionList (new Expr [] { 
     new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s57
      , se.bralavel.dc.base.ValueString.valueString0
      , se.bralavel.dc.base.ValueString.valueString0
     } // .done.res.expr0.expr.expr1
     , Cache.c1.ta60
     ) // ExprExtFun Msg
    , new ActionAssign (attr[343] // .done.res
      , se.bralavel.dc.base.ValueInt.New(0)
      , false
     ) // edit
    } // .done.res.expr0.expr0
    ) // .done.res.expr0.expr0
    
    , new ActionList(Cache.c1.ea34)
   ) // .done.res.expr0.expr
   , new ExprIf (
    se.bralavel.dc.base.ValueInt.New(0)
    , new ActionList(new Expr [] { 
     new ActionAssign (attr[342] // .done.res
      , se.bralavel.dc.base.ValueNothing.valueNothing
      , false
     ) // edit
    } // .done.res.expr0.expr0
    ) // .done.res.expr0.expr0
    , new ActionList(new Expr[] { 
     new ExprIf (
      se.bralavel.dc.base.ValueInt.New(0)
      , new ActionList(new Expr [] { 
       new ActionAssign (attr[342] // .done.res
        , se.bralavel.dc.base.ValueInt.New(0)
        , true
       ) // edit
      } // .done.res.expr1.expr0.expr0.expr0
      ) // .done.res.expr1.expr0.expr0.expr0
    
      , new ActionList(Cache.c1.ea34)
     ) // .done.res.expr1.expr0.expr0
    } // .done.res.expr1.expr0
    ) // .done.res.expr1.expr0
   ) // done.res.expr1
  } // .done.res.expr
 ) // .done.res
 , new Restriction (
  new VariableAttr(attr[342] // done
  )
  , new Expr [] { 
   new ActionSend(node[341] // Text.done
    , "Set", new Expr [] {
     se.bralavel.dc.base.ValueInt.valueInt1
    } // .done.act0.expr0
   ) // send
  } // .done.act0.expr0
 ) // .done.act0
 );
 // Eight attributes observe 342: 369, 364, 359, 354, 349, signed 345 (whose second restriction
 // reads 342), and the mirrors 337 and 336.
 attr[342].setObserver(new AttrRef [] { attr[369] // date
 , attr[364] // updatedby
 , attr[359] // updateddate
 , attr[354] // writtenby
 , attr[349] // writtendate
 , attr[345] // signed
 , attr[337]  // eng_done
 , attr[336]  // eng_conditionalEdit
 });

 // Starts at 1; this is the attribute that 342's first restriction sets to 0 after the Msg call.
 attr[343] // .Text.done
 .setExpr(1
 );
 // The only restriction has the constant condition 1 and assigns 0 to 343 itself with the flag
 // true. 342's restriction performs the same assignment with the flag false.
 attr[343]
 .setRestriction(new Restriction (
  se.bralavel.dc.base.ValueInt.New(1)
  , new Expr [] { 
   new ActionAssign (attr[343] // .done.res
    , se.bralavel.dc.base.ValueInt.New(0)
    , true
   ) // edit
  } // .done.res.expr0.expr0
 ) // .done.res.expr0
 );

 // Starts at 0. Its first restriction has the same layout as 342's, with 346 in place of 343.
 attr[345] // Text.signed
 .setExpr(0
 );
 // The second restriction tests NOT 342, the complement of the condition that sends 1 to
 // node[341]. Here "Set" carries 2 and goes to node[344], the third child's sectionNo.
 attr[345]
 .setRestriction(new Restriction (
  se.bralavel.dc.base.ValueInt.New(0)
  , new Expr [] { 
   new ExprIf (
    se.bralavel.dc.base.ValueInt.New(1)
    , new ActionList (new Expr [] { 
     new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.c1.s57
      , se.bralavel.dc.base.ValueString.valueString0
      , se.bralavel.dc.base.ValueString.valueString0
     } // .signed.res.expr0.expr0.
     , Cache.c1.ta60
     ) // ExprExtFun Msg
    , new ActionAssign (attr[346] // .signed.res
      , se.bralavel.dc.base.ValueInt.New(0)
      , false
     ) // edit
    } // .signed.res.expr0.expr0
    ) // .signed.res.expr0.expr0
    , new ActionList(Cache.c1.ea34)
   ) // .signed.res.expr0.expr
   , new ExprIf (
    se.bralavel.dc.base.ValueInt.New(0)
    , new ActionList(new Expr [] { 
     new ActionAssign (attr[345] // .signed.res
      , se.bralavel.dc.base.ValueNothing.valueNothing
      , false
     ) // edit
    } // .signed.res.expr0.expr0
    ) // .signed.res.expr0.expr0
    , new ActionList(new Expr[] { 
     new ExprIf (
      se.bralavel.dc.base.ValueInt.New(0)
      , new ActionList(new Expr [] { 
       new ActionAssign (attr[345] // .signed.res
        , se.bralavel.dc.base.ValueInt.New(0)
        , true
       ) // edit
      } // .signed.res.expr1.expr0.expr0.expr0
      ) // .signed.res.expr1.expr0.expr0.expr0
      , new ActionList(Cache.c1.ea34)
     ) // .signed.res.expr1.expr0.expr0
    } // .signed.res.expr1.expr0
    ) // .signed.res.expr1.expr0
   ) // .signed.res.expr1
  } // .signed.res.expr
 ) // .signed.res
 , new Restriction (
  new ExprNot(
   new VariableAttr(attr[342] // done
   ) // <not expr
  ) // ExprNot
  , new Expr [] { 
   new ActionSend(node[344] // Text.signed
    , "Set", new Expr [] {
     se.bralavel.dc.base.ValueInt.valueInt2
    } // .signed.act0.expr0
   ) // send
  } // .signed.act0.expr0
 ) // .signed.act0
 );

 // Starts at 1; the signed restriction above assigns it 0.
 attr[346] // .Text.signed
 .setExpr(1
 );
 // Same self-reset as 343: constant condition 1, assigning 0 to 346 with the flag true.
 attr[346]
 .setRestriction(new Restriction (
  se.bralavel.dc.base.ValueInt.New(1)
  , new Expr [] { 
   new ActionAssign (attr[346] // .signed.res
    , se.bralavel.dc.base.ValueInt.New(0)
    , true
   ) // edit
  } // .signed.res.expr0.expr0
 ) // .signed.res.expr0
 );
}

/**
 * Unlike the array-name constructor, creates no child sections.
 */
public Group__BNOT137__sid3__Text () {
}

public Group__BNOT137__sid3__Text(Form form, Section parent, String name, int sectionNo) {
    // Passes a null name array up and wraps the single name only after the superclass constructor
    // returns. The superclass therefore sees null, while the finished object holds a one-element
    // array.
    this(form, parent, (String[]) null, sectionNo);
    this.name = new String[] { name };
}

public Group__BNOT137__sid3__Text(Form form, Section parent, String[] name, int sectionNo) {
    super(form, parent, name, sectionNo);
    // Exactly three slots are created and every one is filled, which buildRef's loop relies on.
    // Section numbers 334, 341 and 344 match the node indices that the done and signed
    // restrictions send "Set" to.
    subNode = new Section [3];
    // Only the memo child receives the extra true argument.
    subNode[0] = new Field__EngStandardMemo(form, this, Cache.c1.f118, 334, true);
    subNode[1] = new Field__ConditionalBoolean(form, this, Cache.c1.f119, 341);
    subNode[2] = new Field__ConditionalBoolean(form, this, Cache.c1.f120, 344);
}

}
