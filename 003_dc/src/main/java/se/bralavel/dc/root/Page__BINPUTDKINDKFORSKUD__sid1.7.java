package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {
 // Sets up expressions, restrictions and observers of attributes 1600-1799.
 private final void anothermethod6() {
  // These are local aliases for the formRoot arrays, and every index below is a fixed slot in
  // formRoot.attr. Slot numbers also appear inside observer lists, such as 1642 in the list of
  // attr[1726]. Renumbering a slot therefore means updating every list that names it.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // PosValue_213 is given ValueNothing here, so no source value is passed in. The attributes whose
  // argument reads an indexed reference are the ones paired with a flag in the following slot.
  attr[1600].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1600].setDecimals(0);
  // The restriction condition is true only when three tests all hold: the attribute's value is
  // below zero, the attribute is locked, and the external IsEvalOn function called with 1 returns
  // true. A value of -1 passes the first test, but 0 does not, because the comparison is strictly
  // less than zero. When the condition holds, the two actions run in the order listed. First comes
  // the Msg call with fieldPrefixF, negativeValueNotAllowedMessage and valueString0, then nothing
  // is assigned back to this same attribute. Every restriction in this method has this shape. The
  // attribute index appears in it three times: in the comparison, in the lock test and in the
  // assignment. All three must name the attribute being configured, or the check reads or clears a
  // different field.
  attr[1600].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1600]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1600]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1600],ValueNothing.valueNothing,false)
    }
   ));

  // An array is used because two observers are registered. Where there is one, it is passed on its
  // own, as for attr[1602]. Both forms take AttrRef, and Attr values such as attr[36] are accepted
  // in the same arrays.
  attr[1600].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(21, 2552, 2, 7),
	   new AttrRefWithSelection(21, 1136, 2, 7)
         });

  attr[1602].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1602].setDecimals(0);
  attr[1602].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1602]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1602]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1602],ValueNothing.valueNothing,false)
    }
   ));

  attr[1602].setObserver(
	   new AttrRefWithSelection(21, 1283, 2, 7)
         );

  attr[1604].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1604].setDecimals(0);
  attr[1604].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1604]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1604]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1604],ValueNothing.valueNothing,false)
    }
   ));

  attr[1604].setObserver(
	   new AttrRefWithSelection(21, 1281, 2, 7)
         );

  attr[1606].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1606].setDecimals(0);
  attr[1606].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1606]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1606]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1606],ValueNothing.valueNothing,false)
    }
   ));

  attr[1606].setObserver(
	   new AttrRefWithSelection(21, 1285, 2, 7)
         );

  attr[1608].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1608].setDecimals(0);
  attr[1608].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1608]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1608]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1608],ValueNothing.valueNothing,false)
    }
   ));

  attr[1608].setObserver(
	   new AttrRefWithSelection(21, 1287, 2, 7)
         );

  attr[1610].setExpr(Cache.StandardFieldDefs4.labelText1817);
  // attr[1611] is the only attribute here that reads this label, and it is the sole observer. Each
  // label below pairs with the next slot in the same way. If another reader of this label is
  // added, it has to be added to this observer too.
  attr[1610].setObserver(attr[1611]);

  // The value is the label's length plus one. For example, a 10-character label gives 11, and an
  // empty label gives 1. The same formula is repeated for each label-and-length pair in this
  // method.
  attr[1611].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1610])), ValueInt.valueInt1));

  attr[1613].setExpr(ValueNothing.valueNothing);

  attr[1615].setExpr(ValueNothing.valueNothing);

  attr[1617].setExpr(Cache.StandardFieldDefs4.studyLoanInterestLabel);
  attr[1617].setObserver(attr[1618]);

  attr[1618].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1617])), ValueInt.valueInt1));

  attr[1620].setExpr(ValueNothing.valueNothing);

  attr[1622].setExpr(ValueNothing.valueNothing);

  attr[1624].setExpr(Cache.StandardFieldDefs4.labelText1818);
  attr[1624].setObserver(attr[1625]);

  attr[1625].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1624])), ValueInt.valueInt1));

  // This attribute reads the indexed source directly instead of through PosValue_213, and it has
  // no restriction. So a negative source value is kept here as it is, and no message is raised for
  // it.
  attr[1627].setExpr(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code2602)));
  attr[1627].setDecimals(0);
  attr[1627].setObserver(
	   new AttrRefWithSelection(20, 70, 2, 7)
         );

  // This negates ExprAnythingIn on the exact reference that attr[1627] reads (111, 166, 7,
  // code2602). If that reference changes, both attributes must change together, or the flag
  // describes a different source than the value.
  attr[1628].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code2602)))));

  attr[1630].setExpr(Cache.StandardFieldDefs4.labelText1819);
  attr[1630].setObserver(attr[1631]);

  attr[1631].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1630])), ValueInt.valueInt1));

  // The argument to PosValue_213 comes from an indexed reference, not from ValueNothing.
  // attr[1634] tests the same reference, so a change to code3562 here must also be made there.
  attr[1633].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.code3562))}));
  attr[1633].setDecimals(0);
  attr[1633].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1633]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1633]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1633],ValueNothing.valueNothing,false)
    }
   ));

  attr[1633].setObserver(
	   new AttrRefWithSelection(22, 63, 2, 7)
         );

  // This flag is paired with attr[1633] and must name the same reference, including the code3562
  // constant.
  attr[1634].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.code3562)))));

  // The source uses code3561, the neighbour of attr[1633]'s code3562 in the same indexed group
  // (103, 149, 7). Swapping the two would swap the values of these attributes.
  attr[1636].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.code3561))}));
  attr[1636].setDecimals(0);
  attr[1636].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1636]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1636]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1636],ValueNothing.valueNothing,false)
    }
   ));

  attr[1636].setObserver(
	   new AttrRefWithSelection(22, 61, 2, 7)
         );

  // This flag is paired with attr[1636] and shares its code3561 reference.
  attr[1637].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs3.code3561)))));

  attr[1639].setExpr(Cache.StandardFieldDefs4.labelText1820);
  attr[1639].setObserver(attr[1640]);

  attr[1640].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1639])), ValueInt.valueInt1));

  // This copies attr[1726], whose expression is set further down in this method. attr[1726]
  // already lists 1642 among its observers, so this line and that entry go together.
  attr[1642].setExpr(new VariableAttr(attr[1726]));

  // This source sits in the indexed group (111, 166, 7), the same group as attr[1627]. attr[1645]
  // tests it with code2601.
  attr[1644].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code2601))}));
  attr[1644].setDecimals(0);
  attr[1644].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1644]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1644]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1644],ValueNothing.valueNothing,false)
    }
   ));

  // Besides its AttrRefWithSelection observer, this attribute also notifies attr[36]. attr[1712],
  // attr[1738] and attr[1789] do the same.
  attr[1644].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(20, 36, 2, 7)
         });

  // This flag is paired with attr[1644] and must keep the code2601 reference in step with it.
  attr[1645].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code2601)))));

  // This copies attr[1728] and is listed among that attribute's observers. Removing one without
  // the other leaves the two out of step.
  attr[1647].setExpr(new VariableAttr(attr[1728]));

  // The source and flag pattern repeats for code5302. attr[1650] tests the same reference.
  attr[1649].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5302))}));
  attr[1649].setDecimals(0);
  attr[1649].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1649]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1649]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1649],ValueNothing.valueNothing,false)
    }
   ));

  // Two AttrRefWithSelection observers are notified for this attribute, and their order here is
  // the order of the array passed in.
  attr[1649].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(24, 49, 2, 7),
	   new AttrRefWithSelection(22, 113, 2, 7)
         });

  attr[1650].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5302)))));

  // The source uses code5301, and attr[1653] is its paired flag.
  attr[1652].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5301))}));
  attr[1652].setDecimals(0);
  attr[1652].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1652]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1652]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1652],ValueNothing.valueNothing,false)
    }
   ));

  attr[1652].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(24, 51, 2, 7),
	   new AttrRefWithSelection(22, 91, 2, 7)
         });

  attr[1653].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5301)))));

  // The source uses code5332, and attr[1656] is its paired flag.
  attr[1655].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5332))}));
  attr[1655].setDecimals(0);
  attr[1655].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1655]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1655]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1655],ValueNothing.valueNothing,false)
    }
   ));

  attr[1655].setObserver(
	   new AttrRefWithSelection(22, 67, 2, 7)
         );

  attr[1656].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5332)))));

  // The source uses code5331, and attr[1659] is its paired flag.
  attr[1658].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5331))}));
  attr[1658].setDecimals(0);
  attr[1658].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1658]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1658]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1658],ValueNothing.valueNothing,false)
    }
   ));

  attr[1658].setObserver(
	   new AttrRefWithSelection(22, 43, 2, 7)
         );

  attr[1659].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code5331)))));

  attr[1661].setExpr(Cache.StandardFieldDefs1.establishmentAccountDepositLabel);
  attr[1661].setObserver(attr[1662]);

  attr[1662].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1661])), ValueInt.valueInt1));

  attr[1664].setExpr(Cache.StandardFieldDefs4.labelText1821);
  attr[1664].setObserver(attr[1665]);

  attr[1665].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1664])), ValueInt.valueInt1));

  // The source uses code4442, and attr[1668] tests the same reference.
  attr[1667].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code4442))}));
  attr[1667].setDecimals(0);
  attr[1667].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1667]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1667]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1667],ValueNothing.valueNothing,false)
    }
   ));

  attr[1667].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(17, 52, 2, 7),
	   new AttrRefWithSelection(21, 1317, 2, 7)
         });

  attr[1668].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code4442)))));

  // The source uses code4441, and attr[1671] tests the same reference.
  attr[1670].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code4441))}));
  attr[1670].setDecimals(0);
  attr[1670].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1670]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1670]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1670],ValueNothing.valueNothing,false)
    }
   ));

  attr[1670].setObserver(new AttrRef[] {
	   new AttrRefWithSelection(17, 50, 2, 7),
	   new AttrRefWithSelection(21, 1433, 2, 7)
         });

  attr[1671].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code4441)))));

  attr[1673].setExpr(Cache.StandardFieldDefs4.labelText1791);
  // This label notifies attr[36] as well as its length attribute attr[1674]. Keep both entries if
  // the label text changes.
  attr[1673].setObserver(new AttrRef[] {
	   attr[1674],
	   attr[36]
         });

  attr[1674].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1673])), ValueInt.valueInt1));

  attr[1676].setExpr(Cache.StandardFieldDefs4.labelText1822);
  attr[1676].setObserver(attr[1677]);

  attr[1677].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1676])), ValueInt.valueInt1));

  // From here, several numeric attributes take ValueNothing as the PosValue_213 argument. They
  // still carry the full negative-value restriction.
  attr[1679].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1679].setDecimals(0);
  attr[1679].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1679]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1679]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1679],ValueNothing.valueNothing,false)
    }
   ));

  attr[1679].setObserver(
	   new AttrRefWithSelection(16, 67, 2, 7)
         );

  attr[1681].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1681].setDecimals(0);
  attr[1681].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1681]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1681]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1681],ValueNothing.valueNothing,false)
    }
   ));

  attr[1681].setObserver(
	   new AttrRefWithSelection(16, 65, 2, 7)
         );

  attr[1683].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1683].setDecimals(0);
  attr[1683].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1683]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1683]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1683],ValueNothing.valueNothing,false)
    }
   ));

  attr[1683].setObserver(
	   new AttrRefWithSelection(16, 63, 2, 7)
         );

  attr[1685].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1685].setDecimals(0);
  attr[1685].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1685]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1685]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1685],ValueNothing.valueNothing,false)
    }
   ));

  attr[1685].setObserver(
	   new AttrRefWithSelection(16, 45, 2, 7)
         );

  attr[1687].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1687].setDecimals(0);
  attr[1687].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1687]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1687]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1687],ValueNothing.valueNothing,false)
    }
   ));

  attr[1687].setObserver(
	   new AttrRefWithSelection(16, 61, 2, 7)
         );

  // This attribute has no restriction, so a negative value is not checked on it. The same holds
  // for the other ValueNothing attributes that only set decimals and observers.
  attr[1689].setExpr(ValueNothing.valueNothing);
  attr[1689].setDecimals(0);
  attr[1689].setObserver(
	   new AttrRefWithSelection(20, 74, 2, 7)
         );

  attr[1691].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1691].setDecimals(0);
  attr[1691].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1691]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1691]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1691],ValueNothing.valueNothing,false)
    }
   ));

  attr[1691].setObserver(
	   new AttrRefWithSelection(16, 59, 2, 7)
         );

  attr[1693].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1693].setDecimals(0);
  attr[1693].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1693]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1693]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1693],ValueNothing.valueNothing,false)
    }
   ));

  attr[1695].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1695].setDecimals(0);
  attr[1695].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1695]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1695]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1695],ValueNothing.valueNothing,false)
    }
   ));

  attr[1697].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1697].setDecimals(0);
  attr[1697].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1697]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1697]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1697],ValueNothing.valueNothing,false)
    }
   ));

  attr[1697].setObserver(
	   new AttrRefWithSelection(21, 1202, 2, 7)
         );

  attr[1699].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1699].setDecimals(0);
  attr[1699].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1699]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1699]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1699],ValueNothing.valueNothing,false)
    }
   ));

  attr[1699].setObserver(
	   new AttrRefWithSelection(21, 1188, 2, 7)
         );

  attr[1701].setExpr(ValueNothing.valueNothing);
  attr[1701].setDecimals(0);
  attr[1701].setObserver(
	   new AttrRefWithSelection(21, 766, 2, 7)
         );

  attr[1703].setExpr(ValueNothing.valueNothing);
  attr[1703].setDecimals(0);
  attr[1703].setObserver(
	   new AttrRefWithSelection(21, 772, 2, 7)
         );

  attr[1705].setExpr(ValueNothing.valueNothing);

  // The source reads the indexed group (107, 130, 7) with code4811, and attr[1708] is its paired
  // flag.
  attr[1707].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.StandardFieldDefs4.code4811))}));
  attr[1707].setDecimals(0);
  attr[1707].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1707]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1707]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1707],ValueNothing.valueNothing,false)
    }
   ));

  attr[1707].setObserver(
	   new AttrRefWithSelection(21, 2230, 2, 7)
         );

  // This flag is paired with attr[1707] and must use the same code4811 reference.
  attr[1708].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.StandardFieldDefs4.code4811)))));

  attr[1710].setExpr(ValueNothing.valueNothing);

  attr[1712].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1712].setDecimals(0);
  attr[1712].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1712]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1712]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1712],ValueNothing.valueNothing,false)
    }
   ));

  attr[1712].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(20, 72, 2, 7)
         });

  // The source uses code4812 in the same (107, 130, 7) group, and attr[1715] is its paired flag.
  attr[1714].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.StandardFieldDefs4.code4812))}));
  attr[1714].setDecimals(0);
  attr[1714].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1714]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1714]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1714],ValueNothing.valueNothing,false)
    }
   ));

  attr[1714].setObserver(
	   new AttrRefWithSelection(21, 2232, 2, 7)
         );

  attr[1715].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(107, 130, 7, Cache.StandardFieldDefs4.code4812)))));

  attr[1717].setExpr(Cache.StandardFieldDefs4.bankDebtInterestLabel);
  attr[1717].setObserver(attr[1718]);

  attr[1718].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1717])), ValueInt.valueInt1));

  attr[1720].setExpr(Cache.StandardFieldDefs4.labelText1823);

  attr[1722].setExpr(ValueNothing.valueNothing);
  attr[1722].setDecimals(0);
  attr[1722].setObserver(
	   new AttrRefWithSelection(21, 3218, 2, 7)
         );

  attr[1724].setExpr(ValueNothing.valueNothing);
  attr[1724].setDecimals(0);
  attr[1724].setObserver(
	   new AttrRefWithSelection(21, 3216, 2, 7)
         );

  // Each attribute in this list is notified when this label changes. attr[1642] and attr[1755]
  // both copy this value through VariableAttr, and both appear here. So any new attribute that
  // reads attr[1726] needs an entry in this list, and removing one of those readers means removing
  // its entry too.
  attr[1726].setExpr(Cache.StandardFieldDefs1.person1Label);
  attr[1726].setObserver(new AttrRef[] {
	   attr[1755],
	   attr[1642],
	   attr[1573],
	   attr[1543],
	   attr[1532],
	   attr[1501],
	   attr[1487],
	   attr[1446],
	   attr[1439],
	   attr[1405],
	   attr[1313],
	   attr[1207],
	   attr[1173],
	   attr[1050],
	   attr[1048],
	   attr[1046],
	   attr[1034],
	   attr[1024],
	   attr[974],
	   attr[939],
	   attr[928],
	   attr[882],
	   attr[797]
         });

  // This list follows the same rule as the one for attr[1726]. attr[1647] and attr[1757] copy this
  // label and are listed here, so readers and list entries must be kept in step.
  attr[1728].setExpr(Cache.StandardFieldDefs1.person2Label);
  attr[1728].setObserver(new AttrRef[] {
	   attr[1757],
	   attr[1647],
	   attr[1581],
	   attr[1545],
	   attr[1534],
	   attr[1503],
	   attr[1489],
	   attr[1448],
	   attr[1441],
	   attr[1407],
	   attr[1317],
	   attr[1315],
	   attr[1209],
	   attr[1175],
	   attr[1060],
	   attr[1052],
	   attr[1036],
	   attr[1026],
	   attr[976],
	   attr[949],
	   attr[941],
	   attr[884],
	   attr[799]
         });

  attr[1730].setExpr(Cache.StandardFieldDefs4.labelText1824);
  // From this label on, the label-and-length pairs also notify attr[37], in addition to their
  // length attribute.
  attr[1730].setObserver(new AttrRef[] {
	   attr[1731],
	   attr[37]
         });

  attr[1731].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1730])), ValueInt.valueInt1));

  attr[1733].setExpr(Cache.StandardFieldDefs4.labelText1825);
  attr[1733].setObserver(new AttrRef[] {
	   attr[1734],
	   attr[37]
         });

  attr[1734].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1733])), ValueInt.valueInt1));

  attr[1736].setExpr(ValueNothing.valueNothing);
  attr[1736].setDecimals(0);
  attr[1736].setObserver(
	   new AttrRefWithSelection(20, 38, 2, 7)
         );

  attr[1738].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
  attr[1738].setDecimals(0);
  attr[1738].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1738]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1738]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1738],ValueNothing.valueNothing,false)
    }
   ));

  attr[1738].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(20, 76, 2, 7)
         });

  attr[1740].setExpr(Cache.StandardFieldDefs4.labelText1826);
  attr[1740].setObserver(new AttrRef[] {
	   attr[1741],
	   attr[37]
         });

  attr[1741].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1740])), ValueInt.valueInt1));

  // The source reads the indexed group (104, 137, 7) with code2162, and attr[1744] is its paired
  // flag.
  attr[1743].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2162))}));
  attr[1743].setDecimals(0);
  attr[1743].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1743]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1743]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1743],ValueNothing.valueNothing,false)
    }
   ));

  attr[1743].setObserver(
	   new AttrRefWithSelection(21, 1515, 2, 7)
         );

  attr[1744].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2162)))));

  attr[1746].setExpr(Cache.StandardFieldDefs4.labelText1827);
  attr[1746].setObserver(new AttrRef[] {
	   attr[1747],
	   attr[37]
         });

  attr[1747].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1746])), ValueInt.valueInt1));

  // The source uses code6292 in the (103, 149, 7) group, and attr[1750] is its paired flag.
  attr[1749].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code6292))}));
  attr[1749].setDecimals(0);
  attr[1749].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1749]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1749]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1749],ValueNothing.valueNothing,false)
    }
   ));

  attr[1750].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103, 149, 7, Cache.StandardFieldDefs4.code6292)))));

  // The source uses code2161, and attr[1753] is its paired flag. This attribute also notifies
  // attr[37].
  attr[1752].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2161))}));
  attr[1752].setDecimals(0);
  attr[1752].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1752]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1752]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1752],ValueNothing.valueNothing,false)
    }
   ));

  attr[1752].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1521, 2, 7)
         });

  attr[1753].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2161)))));

  // This is a second copy of attr[1726], alongside attr[1642]. It too is named in attr[1726]'s
  // observer list.
  attr[1755].setExpr(new VariableAttr(attr[1726]));

  // This is a second copy of attr[1728], alongside attr[1647], and is named in attr[1728]'s
  // observer list.
  attr[1757].setExpr(new VariableAttr(attr[1728]));

  // The source uses code3152, and attr[1760] is its paired flag.
  attr[1759].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3152))}));
  attr[1759].setDecimals(0);
  attr[1759].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1759]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1759]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1759],ValueNothing.valueNothing,false)
    }
   ));

  attr[1759].setObserver(
	   new AttrRefWithSelection(21, 1527, 2, 7)
         );

  attr[1760].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3152)))));

  // The source uses code3151, and attr[1763] is its paired flag.
  attr[1762].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3151))}));
  attr[1762].setDecimals(0);
  attr[1762].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1762]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1762]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1762],ValueNothing.valueNothing,false)
    }
   ));

  attr[1762].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1529, 2, 7)
         });

  attr[1763].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3151)))));

  attr[1765].setExpr(Cache.StandardFieldDefs4.labelText1828);
  attr[1765].setObserver(new AttrRef[] {
	   attr[1766],
	   attr[37]
         });

  attr[1766].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1765])), ValueInt.valueInt1));

  // The source uses code3112 in the (111, 166, 7) group, and attr[1769] is its paired flag.
  attr[1768].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code3112))}));
  attr[1768].setDecimals(0);
  attr[1768].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1768]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1768]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1768],ValueNothing.valueNothing,false)
    }
   ));

  attr[1768].setObserver(
	   new AttrRefWithSelection(21, 1539, 2, 7)
         );

  attr[1769].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code3112)))));

  attr[1771].setExpr(Cache.StandardFieldDefs4.labelText1829);
  attr[1771].setObserver(new AttrRef[] {
	   attr[1772],
	   attr[37]
         });

  attr[1772].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1771])), ValueInt.valueInt1));

  // The source uses code3052, and attr[1775] is its paired flag.
  attr[1774].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3052))}));
  attr[1774].setDecimals(0);
  attr[1774].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1774]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1774]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1774],ValueNothing.valueNothing,false)
    }
   ));

  attr[1774].setObserver(
	   new AttrRefWithSelection(21, 1543, 2, 7)
         );

  attr[1775].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3052)))));

  // The source uses code3051, and attr[1778] is its paired flag.
  attr[1777].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3051))}));
  attr[1777].setDecimals(0);
  attr[1777].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1777]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1777]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1777],ValueNothing.valueNothing,false)
    }
   ));

  attr[1777].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1545, 2, 7)
         });

  attr[1778].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3051)))));

  // The source uses code2342, and attr[1781] is its paired flag.
  attr[1780].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2342))}));
  attr[1780].setDecimals(0);
  attr[1780].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1780]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1780]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1780],ValueNothing.valueNothing,false)
    }
   ));

  attr[1780].setObserver(
	   new AttrRefWithSelection(21, 1547, 2, 7)
         );

  attr[1781].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2342)))));

  // The source uses code2341, and attr[1784] is its paired flag.
  attr[1783].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2341))}));
  attr[1783].setDecimals(0);
  attr[1783].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1783]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1783]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1783],ValueNothing.valueNothing,false)
    }
   ));

  attr[1783].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1549, 2, 7)
         });

  attr[1784].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code2341)))));

  attr[1786].setExpr(Cache.StandardFieldDefs4.labelText1830);
  attr[1786].setObserver(new AttrRef[] {
	   attr[1787],
	   attr[37]
         });

  attr[1787].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1786])), ValueInt.valueInt1));

  // The source uses code3111 in the (111, 166, 7) group, and attr[1790] is its paired flag. This
  // attribute notifies attr[36].
  attr[1789].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code3111))}));
  attr[1789].setDecimals(0);
  attr[1789].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1789]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1789]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1789],ValueNothing.valueNothing,false)
    }
   ));

  attr[1789].setObserver(new AttrRef[] {
	   attr[36],
	   new AttrRefWithSelection(21, 1553, 2, 7)
         });

  attr[1790].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.StandardFieldDefs3.code3111)))));

  attr[1792].setExpr(Cache.StandardFieldDefs4.labelText1831);
  attr[1792].setObserver(new AttrRef[] {
	   attr[1793],
	   attr[37]
         });

  attr[1793].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1792])), ValueInt.valueInt1));

  // The source uses code3032, and attr[1796] is its paired flag.
  attr[1795].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3032))}));
  attr[1795].setDecimals(0);
  attr[1795].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1795]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1795]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1795],ValueNothing.valueNothing,false)
    }
   ));

  attr[1795].setObserver(
	   new AttrRefWithSelection(21, 1557, 2, 7)
         );

  attr[1796].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3032)))));

  // The source uses code3031, and attr[1799] is its paired flag.
  attr[1798].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3031))}));
  attr[1798].setDecimals(0);
  attr[1798].setRestriction(new Restriction(

   new ExprAndBool(
    new ExprAndBool(
     new ExprLtDouble(new VariableAttr(attr[1798]), ValueInt.valueInt0),
     new ExprIsLocked(new VariableAttr(attr[1798]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
     ValueInt.New(1)},
     Cache.StandardFieldDefs1.boolTypes)),
   
   new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.StandardFieldDefs1.fieldPrefixF,
			Cache.StandardFieldDefs1.negativeValueNotAllowedMessage,
			ValueString.valueString0
    }, Cache.StandardFieldDefs1.stringStringStringTypes),
     new ActionAssign(attr[1798],ValueNothing.valueNothing,false)
    }
   ));

  attr[1798].setObserver(new AttrRef[] {
	   attr[37],
	   new AttrRefWithSelection(21, 1585, 2, 7)
         });

  attr[1799].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104, 137, 7, Cache.StandardFieldDefs3.code3031)))));
  // Setup continues in anothermethod7. It is called last, so every attribute from 1600 to 1799 is
  // already configured when it runs.
  anothermethod7();
 }

}
