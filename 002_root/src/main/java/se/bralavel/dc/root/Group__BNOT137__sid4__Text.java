/*
 * Builds one Text group of a form in two phases. The constructor attaches three child sections;
 * buildRef then builds those children and hangs expressions, restrictions, observers and a "Set"
 * event handler on shared attr and node entries. This group owns attributes 452 to 463 and only
 * reads or observes 466 to 488. Attribute 452 reads one of two joined strings, 455 or 456,
 * depending on an indexed reference, and its restriction saves 452 back into the same one. Done
 * 459 and signed 462 drive "Set" messages to the children at node indices 458 and 461, and 459
 * notifies eight observers.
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
 * Keeps no fields of its own; it works only through inherited members and the formRoot arrays.
 */
public class Group__BNOT137__sid4__Text extends se.bralavel.dc.base.Group {

	/**
	 * Depends on subNode having been filled by the array-name constructor. The superclass step and
	 * every child's buildRef finish before any attribute here is wired.
	 */
	public final void buildRef () {
		// These arrays are form-wide, so the literal indices below are absolute positions in the
		// form, not offsets within this group.
		Attr      [] attr  = formRoot.attr;
		Section   [] node  = formRoot.node;
 initSubNodeHash();
 // The superclass step runs only while the flag is false; this method never sets the flag.
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 // Children build in slot order: memo 451, then the boolean fields 458 and 461.
 for (int i = 0; i < subNode.length; i++) {
  subNode [i].buildRef();
 }
 // "Set" takes one int, VariableLocal(0). The value 1 runs Cache.c1.ea34. The value 2 asks Ask_670
 // with Cache.c7.s3096 and Cache.c7.s3097: on true it assigns 0 to 452 with the flag true and
 // rebuilds 455 and 456 from their sources, and otherwise it assigns 1 to done 459. Any other
 // value, for instance 0, falls through both equality tests to Cache.c1.ea34.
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
      new ActionAssign (attr[452] //.conditionalEdit
       , se.bralavel.dc.base.ValueInt.New(0)
       , true
      ) // .onSet.expr2.expr0
      , new ActionAssign (attr[455] //.conditionalEdit
       , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[467] //.premedication1
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[472] //.observationsPreparation
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[477] //.premedication2
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[482] //.realPosition
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[487] //.desiredPosition
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , false
       ) // .onSet.expr2.expr0
      , new ActionAssign (attr[456] //.conditionalEdit
       , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[468] //.eng_premedication1
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[473] //.eng_observationsPreparation
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[478] //.eng_premedication2
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[483] //.eng_realPosition
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr(attr[488] //.eng_desiredPosition
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .onSet.expr2.expr0.expr1.expr0.expr0.expr0.expr0.expr0.expr0
       , false
       ) // .onSet.expr2.expr0
      } // .onSet.expr2
     ) // .onSet.expr2

     , new ActionList(new Expr [] {
      new ActionAssign (attr[459] //.Text.done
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
  ) // EventHandler set1/1 sect/4(3)
 }; 

 // Selects 456 when the indexed reference (0, 42, 7, valueInt1) holds, else 455. The restriction
 // below uses the identical test, so the write-back goes to the string that was read.
 attr[452] // Text.conditionalEdit
 .setExpr(new ExprIf (
  new VariableAttr (new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1 // .conditionalEdit.expr.expr0
  ) // .conditionalEdit.expr.expr1
  ) // .conditionalEdit.expr.expr1
  , new VariableAttr(attr[456] // eng_conditionalEdit
  ) // .conditionalEdit.expr.expr2
  , new VariableAttr(attr[455] // conditionalEdit
  ) // .conditionalEdit.expr.expr0
  ) // .conditionalEdit.expr
 );
 // The condition ANDs IsEvalOn(1) with whether 452 is locked. The actions copy 452 into 456 or 455
 // first and then assign 0 to 452 with the flag true. Running the reset first would make the copy
 // store 0 rather than the edited text.
 attr[452]
 .setRestriction(new Restriction (
  new ExprAndBool(
   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { se.bralavel.dc.base.ValueInt.New(1) // .conditionalEdit.expr
   } // .conditionalEdit.expr,arg,nameref
   , Cache.c1.ta44
  ) // ExprExtFun IsEvalOn
 ,  new ExprIsLocked(new VariableAttr(attr[452] // conditionalEdit
  ) // .conditionalEdit.res.expr1.expr1.expr0
  ) // .conditionalEdit.res.expr1.expr1.expr0
  ) // .conditionalEdit.res.expr1.expr1
  
  , new Expr [] { 
   new ExprIf (
    new VariableAttr (new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1 // .conditionalEdit.res.expr0.expr0
    ) // .conditionalEdit.res.expr1.expr0.expr1
    ) // .conditionalEdit.res.expr1.expr0.expr1
    , new ActionList (new Expr [] { 
     new ActionAssign (attr[456] //.conditionalEdit
      , /* expr=conditionalEdit */ new VariableAttr(attr[452] //.conditionalEdit
      ) //.conditionalEdit
      , false
     ) // .conditionalEdit.res.expr1.expr0.expr2
    } // .conditionalEdit.res.expr1.expr0.expr2
    ) // .conditionalEdit.res.expr1.expr0.expr2
    , new ActionList (new Expr [] { 
     new ActionAssign (attr[455] //.conditionalEdit
      , /* expr=conditionalEdit */ new VariableAttr(attr[452] //.conditionalEdit
      ) //.conditionalEdit
      , false
     ) // .conditionalEdit.res.expr1.expr1.expr1.expr1
    } // .conditionalEdit.res.expr1.expr1.expr1.expr1
    ) // .conditionalEdit.res.expr1.expr1.expr1.expr1
   ) // .conditionalEdit.res.expr1.expr1.expr0
   , new ActionAssign (attr[452] // .conditionalEdit.res
    , se.bralavel.dc.base.ValueInt.New(0), true
   ) //.edit
  } // restriction
 ) // restriction
 );
 // 457 is computed from 452's length, hence its registration as an observer of 452.
 attr[452].setObserver (attr[457]);

 // Both 453 and 454 are plain copies of done 459 and sit in 459's observer list.
 attr[453] // Text.eng_conditionalEdit
 .setExpr(new VariableAttr(attr[459] // done
 ) // .eng_conditionalEdit.expr
 );

 attr[454] // Text.eng_done
 .setExpr(new VariableAttr(attr[459] // done
 ) // .eng_done.expr
 );

 // Concatenates 467, 472, 477, 482 and 487 left to right with Cache.c4.s1710 inserted between
 // neighbours: five values and four separators. The Set handler assigns this same expression to
 // 455.
 attr[455] // Text.conditionalEdit
 .setExpr(new ExprAddString (new ExprAddString (
  new ExprAddString (
   new ExprAddString (
    new ExprAddString (
     new ExprAddString (
      new ExprAddString (
       new ExprAddString (
        new VariableAttr (attr[467] // premedication1
        ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , Cache.c4.s1710
       ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       , new VariableAttr (attr[472] // observationsPreparation
       ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
       ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
      , Cache.c4.s1710
      ) // .conditionalEdit.expr.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
     , new VariableAttr (attr[477] // premedication2
     ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
     ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
    , Cache.c4.s1710
    ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
   , new VariableAttr (attr[482] // realPosition
   ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
   ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
  , Cache.c4.s1710
  ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
 , new VariableAttr (attr[487] // desiredPosition
 ) // .conditionalEdit.expr.expr0.epxr0.expr0.expr0.expr0.expr0.expr0.expr0.expr0
 ) // .conditionalEdit.expr.expr0
 );
 // 452's expression may read 455, so 452 observes it; 456 gets the same registration further down.
 attr[455].setObserver (attr[452]);

 // Mirrors 455 over 468, 473, 478, 483 and 488, each index one above its counterpart in 455.
 attr[456] // eng_Text.eng_conditionalEdit
 .setExpr(new ExprAddString (new ExprAddString (
  new ExprAddString (
   new ExprAddString (
    new ExprAddString (
     new ExprAddString (
      new ExprAddString (
       new ExprAddString (
        new VariableAttr(attr[468] // eng_premedication1
        ) // ( eng_conditionalEdit )
       , Cache.c4.s1710
       ) // ( eng_conditionalEdit )
      , new VariableAttr(attr[473] // eng_observationsPreparation
      ) // ( eng_conditionalEdit )
      ) // ( eng_conditionalEdit )
     , Cache.c4.s1710
     ) // ( eng_conditionalEdit )
    , new VariableAttr (attr[478] // eng_premedication2
    ) // ( eng_conditionalEdit )
    ) // ( eng_conditionalEdit )
   , Cache.c4.s1710
   ) // ( eng_conditionalEdit )
  , new VariableAttr (attr[483] // eng_realPosition
  ) //.eng_conditionalEdit
  ) //.eng_conditionalEdit
 , Cache.c4.s1710
 ) // ( eng_conditionalEdit )
, new VariableAttr(attr[488] // eng_desiredPosition
) // .eng_conditionalEdit
) // .eng_conditionalEdit
 );
 // Registers 452 as observer of 456, since 452's expression can select 456.
 attr[456].setObserver (attr[452]);

 // Computes 452's length plus 1; for example, a 7-character value yields 8, and an empty one
 // yields 1.
 attr[457] // Text.conditionalEdit_l
 .setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr (attr[452] // conditionalEdit
 ) // .conditionalEdit_l.expr.expr0
 ) // .conditionalEdit_l.expr.expr0
 , se.bralavel.dc.base.ValueInt.valueInt1
 ) // .conditionalEdit_l.expr
 );

 // Initial value 0; the Set handler assigns 1 when Ask_670 does not return true.
 attr[459] // Text.done
 .setExpr(0
 );
 // The first restriction has condition 0, and its inner ExprIf tests are constants, so its path is
 // fixed by this code rather than by form data. The test 1 guards a Msg call with Cache.c1.s57 and
 // two valueString0 arguments, then assigns 0 to 460. The tests 0 choose between valueNothing for
 // 459, 0 for 459, or Cache.c1.ea34. The second restriction is conditioned on 459 itself and sends
 // "Set" with 1 to node[458], the second child's sectionNo.
 attr[459]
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
    , new ActionAssign (attr[460] // .done.res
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
     new ActionAssign (attr[459] // .done.res
      , se.bralavel.dc.base.ValueNothing.valueNothing
      , false
     ) // edit
    } // .done.res.expr0.expr0
    ) // .done.res.expr0.expr0
    , new ActionList(new Expr[] { 
     new ExprIf (
      se.bralavel.dc.base.ValueInt.New(0)
      , new ActionList(new Expr [] { 
       new ActionAssign (attr[459] // .done.res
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
  new VariableAttr(attr[459] // done
  )
  , new Expr [] { 
   new ActionSend(node[458] // Text.done
    , "Set", new Expr [] {
     se.bralavel.dc.base.ValueInt.valueInt1
    } // .done.act0.expr0
   ) // send
  } // .done.act0.expr0
 ) // .done.act0
 );
 // Eight observers: 486, 481, 476, 471, 466, signed 462, and the copies 454 and 453.
 attr[459].setObserver(new AttrRef [] { attr[486] // date
 , attr[481] // updatedby
 , attr[476] // updateddate
 , attr[471] // writtenby
 , attr[466] // writtendate
 , attr[462] // signed
 , attr[454]  // eng_done
 , attr[453]  // eng_conditionalEdit
 });

 // Initial value 1; 459's first restriction assigns it 0 right after the Msg call.
 attr[460] // .Text.done
 .setExpr(1
 );
 // Condition 1 with a single action assigning 0 to 460 itself, flag true. 459's restriction
 // performs the same assignment with the flag false.
 attr[460]
 .setRestriction(new Restriction (
  se.bralavel.dc.base.ValueInt.New(1)
  , new Expr [] { 
   new ActionAssign (attr[460] // .done.res
    , se.bralavel.dc.base.ValueInt.New(0)
    , true
   ) // edit
  } // .done.res.expr0.expr0
 ) // .done.res.expr0
 );

 // Initial value 0; its first restriction has the same layout as 459's, with 463 in place of 460.
 attr[462] // Text.signed
 .setExpr(0
 );
 // The second restriction negates 459, the opposite of the condition that sends 1 to node[458]. It
 // sends "Set" with 2 to node[461], the third child's sectionNo.
 attr[462]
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
    , new ActionAssign (attr[463] // .signed.res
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
     new ActionAssign (attr[462] // .signed.res
      , se.bralavel.dc.base.ValueNothing.valueNothing
      , false
     ) // edit
    } // .signed.res.expr0.expr0
    ) // .signed.res.expr0.expr0
    , new ActionList(new Expr[] { 
     new ExprIf (
      se.bralavel.dc.base.ValueInt.New(0)
      , new ActionList(new Expr [] { 
       new ActionAssign (attr[462] // .signed.res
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
   new VariableAttr(attr[459] // done
   ) // <not expr
  ) // ExprNot
  , new Expr [] { 
   new ActionSend(node[461] // Text.signed
    , "Set", new Expr [] {
     se.bralavel.dc.base.ValueInt.valueInt2
    } // .signed.act0.expr0
   ) // send
  } // .signed.act0.expr0
 ) // .signed.act0
 );

 // Initial value 1; the signed restriction above assigns it 0.
 attr[463] // .Text.signed
 .setExpr(1
 );
 // Self-reset like 460: condition 1, assigning 0 to 463 with the flag true.
 attr[463]
 .setRestriction(new Restriction (
  se.bralavel.dc.base.ValueInt.New(1)
  , new Expr [] { 
   new ActionAssign (attr[463] // .signed.res
    , se.bralavel.dc.base.ValueInt.New(0)
    , true
   ) // edit
  } // .signed.res.expr0.expr0
 ) // .signed.res.expr0
 );
}

/**
 * Creates no children, unlike the array-name constructor.
 */
public Group__BNOT137__sid4__Text () {
}

public Group__BNOT137__sid4__Text(Form form, Section parent, String name, int sectionNo) {
    // The superclass constructor receives a null name array; the single name is wrapped into a
    // one-element array only afterwards.
    this(form, parent, (String[]) null, sectionNo);
    this.name = new String[] { name };
}

public Group__BNOT137__sid4__Text(Form form, Section parent, String[] name, int sectionNo) {
    super(form, parent, name, sectionNo);
    // Three slots, all filled, as buildRef's loop requires. Section numbers 451, 458 and 461 equal
    // the node indices that the done and signed restrictions address.
    subNode = new Section [3];
    // The memo child alone gets the trailing true argument.
    subNode[0] = new Field__EngStandardMemo(form, this, Cache.c1.f118, 451, true);
    subNode[1] = new Field__ConditionalBoolean(form, this, Cache.c1.f119, 458);
    subNode[2] = new Field__ConditionalBoolean(form, this, Cache.c1.f120, 461);
}

}
