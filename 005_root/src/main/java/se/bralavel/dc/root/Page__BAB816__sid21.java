/*
 * Defines page 21 of a form as a Page node that owns attribute numbers 1440 to 1484. The
 * constructors create six page-level attributes and nine field sub-nodes whose attribute blocks
 * fill that range. buildRef then looks up attributes by number in the form's shared attr table and
 * sets their expressions, restrictions and observers there. buildRef can only run once the form
 * root exists, because it indexes formRoot.attr and calls each sub-node's buildRef before setting
 * this page's own values. Radio fields F3, F4 and F5 are cross-linked so that each group's state
 * tuple feeds the checks of the other two. Two date fields show a message and clear any entry that
 * fails the DateOk external function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB816__sid21 extends Page {
  /**
   * Used without form context: it only prints a loading line and builds no sub-nodes and sets no
   * attribute range here.
   */
  public Page__BAB816__sid21() {
    System.out.println("Loading Page__BAB816__sid21");
  }
  /**
   * Delegates with a null name array, then sets name to a one-element array holding inName and
   * records the range 1440..1484 that buildRef writes into.
   */
  public Page__BAB816__sid21(Form inParent, Section inParent2, String inName, int _nodeNo) {
    this(inParent, inParent2, (String[])null, _nodeNo) ;
    name = new String[] { inName } ;
    firstAttrNo = 1440 ;
    lastAttrNo = 1484 ;
  }
  /**
   * Builds fifteen sub-nodes in order: six page attributes numbered 1440 to 1445, then nine
   * fields, each given the first number of its block. The gaps between start numbers give the
   * block sizes, for example 2 for F1 (1446..1447) and 9 for each radio field (1450..1458,
   * 1459..1467, 1468..1476), with F9 starting at 1483 just below lastAttrNo.
   */
  public Page__BAB816__sid21(Form inParent, Section inParent2, String[] inName, int _nodeNo) {
    super(inParent, inParent2, inName, _nodeNo) ;
    subNode = new Section[15] ;
    subNode[0] = new Attr(inParent, this, "FirstAttrNo", 1440, Type.typeInt, 1) ;
    subNode[1] = new Attr(inParent, this, "LastAttrNo", 1441, Type.typeInt, 2) ;
    subNode[2] = new Attr(inParent, this, "PageIsVisible", 1442, Type.typeBool) ;
    subNode[3] = new Attr(inParent, this, "PageIsFocused", 1443, Type.typeBool) ;
    subNode[4] = new Attr(inParent, this, "CurrField", 1444, Type.typeInt) ;
    // nr uses the user-defined page-number type and is given 21, the same value buildRef later
    // sets as its expression.
    subNode[5] = new Attr(inParent, this, "nr", 1445, TypeUserDef.tPAGENO(), 21) ;
    subNode[6] = new Field__StandardString(inParent, this, new String[] { "F1", "NAMN1", "" }, 1446) ;
    subNode[7] = new Field__StandardString(inParent, this, new String[] { "F2", "ORT", "" }, 1448) ;
    subNode[8] = new Field__RadioBooleanN(inParent, this, new String[] { "F3", "ZL", "" }, 1450) ;
    subNode[9] = new Field__RadioBooleanN(inParent, this, new String[] { "F4", "ZM", "" }, 1459) ;
    subNode[10] = new Field__RadioBooleanN(inParent, this, new String[] { "F5", "ZMM", "" }, 1468) ;
    subNode[11] = new Field__TodayDate(inParent, this, new String[] { "F6", "AVGDAT", "" }, 1477) ;
    subNode[12] = new Field__StandardCurrency(inParent, this, new String[] { "F7", "AVGKR", "" }, 1479) ;
    subNode[13] = new Field__StandardBoolean(inParent, this, new String[] { "F8", "ZKK", "" }, 1481) ;
    subNode[14] = new Field__TodayDate(inParent, this, new String[] { "F9", "DAT", "" }, 1483) ;
  }  // constructor
  
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node then
   * builds its references before this page sets its expressions, so the settings below come after
   * whatever the fields set on the same numbers. The method ends by setting the FirstAttrNo and
   * LastAttrNo sub-nodes to 1440 and 1484.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash() ;
    if( !buildRef_hasBeenCalled ) super.buildRef() ;
    for( int i = 0 ; i < subNode.length ; i++ ) {
      subNode[i].buildRef();
    }
    
    // These attributes start as 1 and 2; the FirstAttrNo and LastAttrNo sub-node objects get the
    // real bounds in the last two statements of this method.
    attr[1440].setExpr( 1 );
    attr[1441].setExpr( 2 );
    // Visibility, focus and current field all start as nothing rather than a default value.
    attr[1442].setExpr( ValueNothing.valueNothing );
    attr[1443].setExpr( ValueNothing.valueNothing );
    attr[1444].setExpr( ValueNothing.valueNothing );
    attr[1445].setExpr( 21 );
    // The page number reports to attr[11], the same observer that pages 22 and 23 register.
    attr[1445].setObserver(attr[11]);
    // F1's data attribute, the second in its block, is bound to an indexed reference whose index
    // is the value of attr[16]. The other bound fields use the same 168 and 7 arguments and the
    // same index, differing only in the middle number.
    attr[1447].setExpr( new VariableAttr(new AttrRefWithIndex(168, 359, 7, new VariableAttr(attr[16]))) );
    attr[1447].setObserver(new AttrRef[] { attr[565], attr[564] });
    attr[1449].setExpr( new VariableAttr(new AttrRefWithIndex(168, 361, 7, new VariableAttr(attr[16]))) );
    attr[1449].setObserver(new AttrRef[] { attr[562], attr[561] });
    // Radio group F3 covers 1450..1458: 1451 holds the bound value and 1452 mirrors it. The same
    // nine-attribute pattern repeats for F4 shifted by 9 and for F5 shifted by 18.
    attr[1451].setExpr( new VariableAttr(new AttrRefWithIndex(168, 366, 7, new VariableAttr(attr[16]))) );
    attr[1451].setObserver(new AttrRef[] { attr[1458], attr[1457], attr[1454], attr[1452] });
    attr[1452].setExpr( new VariableAttr(attr[1451]) );
    // While the mirror 1452 is locked, the restriction writes into 1451 the OR of three things:
    // 1451 not being locked, the mirror itself, and check 1453, with 0 as the last operand. It
    // then resets the mirror to 0.
    attr[1452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1452])), new Expr[] {
      new ActionAssign(attr[1451], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1451]))), new ExprOrBool(new VariableAttr(attr[1452]), new ExprOrBool(new VariableAttr(attr[1453]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1452], ValueInt.New(0), true),
    }));
    attr[1452].setObserver(new AttrRef[] { attr[1457], attr[557], attr[556] });
    // 1453 is true when the forall over the F4 and F5 tuples (1466 and 1475), taking each tuple's
    // first component (that group's mirror value), gives a non-empty result. 1454 does the same
    // with the second component, that group's locked flag.
    attr[1453].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1466]), new VariableAttr(attr[1475])}), false))) );
    attr[1453].setObserver(new AttrRef[] { attr[1458], attr[1455] });
    attr[1454].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1466]), new VariableAttr(attr[1475])}), false))) );
    // If 1454 holds and 1451 is not locked, F3's value is forced to 0.
    attr[1454].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1451])))), new Expr[] {
      new ActionAssign(attr[1451], ValueInt.New(0), false),
    }));
    // 1455 copies 1453, and 1456 copies 1455, which gives a second path with its own restriction
    // that fires when the value is true.
    attr[1455].setExpr( new VariableAttr(attr[1453]) );
    attr[1455].setObserver(attr[1456]);
    attr[1456].setExpr( new VariableAttr(attr[1455]) );
    // When 1456 is true: if 1451 is locked it is set to 0, otherwise the cached action list
    // Cache.c1.ea17 runs instead.
    attr[1456].setRestriction(new Restriction(new VariableAttr(attr[1456]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1451])), new ActionList(new Expr[] {
        new ActionAssign(attr[1451], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    // State tuple of (mirror value, whether 1451 is locked), read by the F4 and F5 checks. Its
    // observers are exactly those groups' four check attributes.
    attr[1457].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1452]), new ExprIsLocked(new VariableAttr(attr[1451]))}) );
    attr[1457].setObserver(new AttrRef[] { attr[1472], attr[1471], attr[1463], attr[1462] });
    // True when either the value 1451 or check 1453 is locked.
    attr[1458].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1451])), new ExprIsLocked(new VariableAttr(attr[1453]))) );
    // F4 repeats the F3 pattern with every number shifted by 9; its checks read the F3 and F5
    // tuples, 1457 and 1475.
    attr[1460].setExpr( new VariableAttr(new AttrRefWithIndex(168, 365, 7, new VariableAttr(attr[16]))) );
    attr[1460].setObserver(new AttrRef[] { attr[1467], attr[1463], attr[1466], attr[1461] });
    attr[1461].setExpr( new VariableAttr(attr[1460]) );
    attr[1461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1461])), new Expr[] {
      new ActionAssign(attr[1460], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1460]))), new ExprOrBool(new VariableAttr(attr[1461]), new ExprOrBool(new VariableAttr(attr[1462]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1461], ValueInt.New(0), true),
    }));
    attr[1461].setObserver(new AttrRef[] { attr[1466], attr[580], attr[579] });
    attr[1462].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1457]), new VariableAttr(attr[1475])}), false))) );
    attr[1462].setObserver(new AttrRef[] { attr[1467], attr[1464] });
    attr[1463].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1457]), new VariableAttr(attr[1475])}), false))) );
    attr[1463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1463]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1460])))), new Expr[] {
      new ActionAssign(attr[1460], ValueInt.New(0), false),
    }));
    attr[1464].setExpr( new VariableAttr(attr[1462]) );
    attr[1464].setObserver(attr[1465]);
    attr[1465].setExpr( new VariableAttr(attr[1464]) );
    attr[1465].setRestriction(new Restriction(new VariableAttr(attr[1465]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1460])), new ActionList(new Expr[] {
        new ActionAssign(attr[1460], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[1466].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1461]), new ExprIsLocked(new VariableAttr(attr[1460]))}) );
    attr[1466].setObserver(new AttrRef[] { attr[1472], attr[1471], attr[1454], attr[1453] });
    attr[1467].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1460])), new ExprIsLocked(new VariableAttr(attr[1462]))) );
    // F5 repeats the pattern shifted by 18; its checks read the F3 and F4 tuples, 1457 and 1466.
    attr[1469].setExpr( new VariableAttr(new AttrRefWithIndex(168, 364, 7, new VariableAttr(attr[16]))) );
    attr[1469].setObserver(new AttrRef[] { attr[1476], attr[1472], attr[1475], attr[1470] });
    attr[1470].setExpr( new VariableAttr(attr[1469]) );
    attr[1470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1470])), new Expr[] {
      new ActionAssign(attr[1469], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469]))), new ExprOrBool(new VariableAttr(attr[1470]), new ExprOrBool(new VariableAttr(attr[1471]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1470], ValueInt.New(0), true),
    }));
    attr[1470].setObserver(new AttrRef[] { attr[1475], attr[577], attr[576] });
    attr[1471].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1457]), new VariableAttr(attr[1466])}), false))) );
    attr[1471].setObserver(new AttrRef[] { attr[1476], attr[1473] });
    attr[1472].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1457]), new VariableAttr(attr[1466])}), false))) );
    attr[1472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1472]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469])))), new Expr[] {
      new ActionAssign(attr[1469], ValueInt.New(0), false),
    }));
    attr[1473].setExpr( new VariableAttr(attr[1471]) );
    attr[1473].setObserver(attr[1474]);
    attr[1474].setExpr( new VariableAttr(attr[1473]) );
    attr[1474].setRestriction(new Restriction(new VariableAttr(attr[1474]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1469])), new ActionList(new Expr[] {
        new ActionAssign(attr[1469], ValueInt.New(0), false),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[1475].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1470]), new ExprIsLocked(new VariableAttr(attr[1469]))}) );
    attr[1475].setObserver(new AttrRef[] { attr[1463], attr[1462], attr[1454], attr[1453] });
    attr[1476].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1469])), new ExprIsLocked(new VariableAttr(attr[1471]))) );
    attr[1478].setExpr( new VariableAttr(new AttrRefWithIndex(168, 363, 7, new VariableAttr(attr[16]))) );
    // When DateOk returns false and ExprAnythingIn holds for the value, Msg is called with three
    // cached strings and the date is cleared to nothing.
    attr[1478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1478])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1478]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[1478], ValueNothing.valueNothing, false),
    }));
    attr[1478].setObserver(new AttrRef[] { attr[571], attr[570] });
    attr[1480].setExpr( new VariableAttr(new AttrRefWithIndex(168, 362, 7, new VariableAttr(attr[16]))) );
    // The F7 currency value is bound like the other fields and set to zero decimal places.
    attr[1480].setDecimals( 0 );
    attr[1480].setObserver(new AttrRef[] { attr[568], attr[567] });
    // The F8 boolean starts as the constant 0 instead of being bound to an indexed reference.
    attr[1482].setExpr( 0 );
    attr[1482].setObserver(new AttrRef[] { attr[574], attr[573] });
    attr[1484].setExpr( new VariableAttr(new AttrRefWithIndex(168, 360, 7, new VariableAttr(attr[16]))) );
    // The F9 date follows the same check-and-clear rule as F6 at 1478.
    attr[1484].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1484])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1484]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[1484], ValueNothing.valueNothing, false),
    }));
    attr[1484].setObserver(attr[559]);
    ((Attr)subNode[0]).setExpr(1440);
    ((Attr)subNode[1]).setExpr(1484);
  }
}
