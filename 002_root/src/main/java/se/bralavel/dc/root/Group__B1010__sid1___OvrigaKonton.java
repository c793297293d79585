/*
 * Wires a form group of one button, one account-list text field and two currency fields into the
 * attribute dependency engine, by attaching expressions, restrictions and observer lists to slots
 * of the shared formRoot.attr array. Each currency field gets its amount from one of two external
 * balance lookups, by account interval or by account list, picked by a mode attribute, with an
 * optional sign flip and a manual-override value. A change to the interval string or the account
 * list sets a per-field flag. A restriction gated by that flag runs the lookup and clears the
 * flag. The button handler calls the external SelectAccountOrInterval function and copies its
 * result into the mode, list, interval and sign attributes of both fields. buildRef reads the
 * subNode array filled by the four-argument constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Subclass of the base Group. It sets up its child sections in the constructor and the rules
 * between their attributes in buildRef.
 */
public class Group__B1010__sid1___OvrigaKonton
	extends se.bralavel.dc.base.Group
{
/**
 * Children are built before this group's own expressions, so their sections exist when the
 * expressions and the Set actions refer to them. Every rule is tied to a fixed index in the shared
 * attr and node arrays.
 */
public final void buildRef () {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// Runs before anything else, so the sub-node lookup is ready before any child or parent buildRef
// runs.
initSubNodeHash ();
// The parent setup runs only while buildRef_hasBeenCalled is false.
if (!buildRef_hasBeenCalled)
super.buildRef ();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef ();
// The single Button handler unpacks the SelectAccountOrInterval result into locals 0 to 4 and
// tests local 0. If it is true, the same selection goes to both fields: local 1 to modes 79 and
// 65, local 2 to lists 84 and 70, local 3 to interval strings 81 and 67, and local 4 to sign flags
// 75 and 61. Amounts 73 and 59 are reset to 0 first. For example, local 1 equal to 1 switches both
// fields to interval lookups. If local 0 is false, the shared Cache.c1.ea34 actions run instead.
eventHandler = new EventHandler[] {
new EventHandler
("Button",null,0,new Expr[]{new se.bralavel.dc.base.ExprLocBind
(new LocBind(5,
new se.bralavel.dc.base.ExprExtFun
("SelectAccountOrInterval",Cache.c1.t79,
new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[79]) ,
new se.bralavel.dc.base.VariableAttr(attr[84]) ,
new se.bralavel.dc.base.VariableAttr(attr[81]) ,
new se.bralavel.dc.base.VariableAttr(attr[75])
,ValueInt.New(1)
,ValueInt.New(1)
,ValueInt.New(1)
,ValueInt.valueInt0},Cache.c1.ta80)
),
new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.VariableLocal
(0)
,
new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[73] , ValueInt.New(0) , true),
new se.bralavel.dc.base.ActionAssign
(attr[79] , new se.bralavel.dc.base.VariableLocal
(1)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[84] , new se.bralavel.dc.base.VariableLocal
(2)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[81] , new se.bralavel.dc.base.VariableLocal
(3)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[75] , new se.bralavel.dc.base.VariableLocal
(4)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[59] , ValueInt.New(0) , true),
new se.bralavel.dc.base.ActionAssign
(attr[65] , new se.bralavel.dc.base.VariableLocal
(1)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[70] , new se.bralavel.dc.base.VariableLocal
(2)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[67] , new se.bralavel.dc.base.VariableLocal
(3)
, false),
new se.bralavel.dc.base.ActionAssign
(attr[61] , new se.bralavel.dc.base.VariableLocal
(4)
, false)
}),
new se.bralavel.dc.base.ActionList
(Cache.c1.ea34
)
)
}
)
)
}
)

};
attr[54].setExpr
(ValueNothing.valueNothing);
// Binds local 0 to the sorted attr57 list as a string, or to Cache.c1.s81 when the list is empty,
// since a length of 0 fails the greater-than-0 test. It then takes a substring with bounds 2 and
// the length minus 2. For example, a 12-character string gives bounds 2 and 10.
attr[56].setExpr
(new se.bralavel.dc.base.ExprLocBind
(new LocBind(0,
new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprGtInt
(new se.bralavel.dc.base.ExprLength
(new se.bralavel.dc.base.VariableAttr
(attr[57])
)
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.ExprAny2String
(new se.bralavel.dc.base.ExprFun
(FunUserDef.SortList_437,
new Expr[]{new se.bralavel.dc.base.VariableAttr
(attr[57])
})
)
,Cache.c1.s81
)
),
new se.bralavel.dc.base.ExprSubstring
(new se.bralavel.dc.base.VariableLocal
(0)
, ValueInt.valueInt2
,new se.bralavel.dc.base.ExprSubInt
(new se.bralavel.dc.base.ExprStringLength
(new se.bralavel.dc.base.VariableLocal
(0)

)
, ValueInt.valueInt2
)
)
) );
// Only attr79 picks the source, for both fields together. Mode 0 merges the account lists 84 and
// 70. Any other mode merges the second parts of the interval results 82 and 68. Remdupl_492 is
// applied to either merged list.
attr[57].setExpr
(new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[79])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.ExprFun
(FunUserDef.Remdupl_492,
new Expr[]{new se.bralavel.dc.base.ExprAddList
(new se.bralavel.dc.base.VariableAttr
(attr[84])
,new se.bralavel.dc.base.VariableAttr
(attr[70])

)
})
,new se.bralavel.dc.base.ExprFun
(FunUserDef.Remdupl_492,
new Expr[]{new se.bralavel.dc.base.ExprAddList
(new se.bralavel.dc.base.ExprSecond
(new se.bralavel.dc.base.VariableAttr
(attr[82])

)
,new se.bralavel.dc.base.ExprSecond
(new se.bralavel.dc.base.VariableAttr
(attr[68])

)

)
})
) );
// Recomputes the attr56 text whenever the merged list changes.
attr[57].setObserver(
new AttrRef[]{attr[56]});
// The amount comes from the override value attr63 while attr60 is true. Otherwise it is the
// looked-up balance attr66, negated when sign flag attr61 is set. For example, attr60 false,
// attr61 true and attr66 at 150.00 give -150.00.
attr[59].setExpr
(new se.bralavel.dc.base.ExprLocBind
(new LocBind(0,
new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.VariableAttr
(attr[60])
,new se.bralavel.dc.base.VariableAttr
(attr[63])
,new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.VariableAttr
(attr[61])
,new se.bralavel.dc.base.ExprUminusDouble
(new se.bralavel.dc.base.VariableAttr
(attr[66])

)
,new se.bralavel.dc.base.VariableAttr
(attr[66])

)

)

),
new se.bralavel.dc.base.VariableLocal
(0)

) );
attr[59].setDecimals
(2);
// The first restriction has condition 1, so it runs on every check. When attr59 is locked, it
// clears the interval string, the list and both lookup results, and resets the sign flag;
// otherwise the Cache.c1.ea34 actions run. It then copies the current amount into attr63 only
// while attr60 is true, and sets attr63 to nothing otherwise. OR-ing attr60 with 0 keeps attr60's
// own truth value.
attr[59].setRestriction
(new Restriction(
ValueInt.New(1) ,
new Expr[]{new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprIsLocked
(new se.bralavel.dc.base.VariableAttr
(attr[59])

)
,new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[67] , ValueNothing.valueNothing, false),
new se.bralavel.dc.base.ActionAssign
(attr[68] , ValueInt.New(0) , true),
new se.bralavel.dc.base.ActionAssign
(attr[70] , new se.bralavel.dc.base.ExprList
(new Expr[0]),false),
new se.bralavel.dc.base.ActionAssign
(attr[71] , ValueInt.New(0) , true),
new se.bralavel.dc.base.ActionAssign
(attr[61] , ValueInt.New(0) , true)
}),
new se.bralavel.dc.base.ActionList
(Cache.c1.ea34
)
)
,new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprOrBool
(new se.bralavel.dc.base.VariableAttr
(attr[60])
,ValueInt.New(0)
)
,new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[63] ,new se.bralavel.dc.base.VariableAttr
(attr[59])
, false)
})
,new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[63] ,ValueNothing.valueNothing , false)
})
)
}
),
new Restriction(
new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprExtFun
("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new se.bralavel.dc.base.ExprAnythingIn
(new se.bralavel.dc.base.VariableAttr
(attr[59])

)
)
,
new Expr[]{new se.bralavel.dc.base.ActionSend
(node[58] ,"Set",new Expr[]{ValueInt.valueInt0})
}));
// The second restriction sends Set with 0 to node[58] once IsEvalOn(1) holds and attr59 holds
// anything. 58 is the index given to the first currency field in the constructor.
attr[59].setObserver
(attr[107] );
attr[60].setExpr
(0);
// Turning the override off resets the amount to 0. Turning it on runs the Cache.c1.ea34 actions.
attr[60].setRestriction
(new Restriction(
ValueInt.New(1) ,
new Expr[]{new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprNot
(new se.bralavel.dc.base.VariableAttr
(attr[60])

)
,
new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[59] , ValueInt.New(0) , true)
}),
new se.bralavel.dc.base.ActionList
(Cache.c1.ea34
)
)
}
));
attr[60].setObserver
(attr[59] );
attr[61].setExpr
(0);
attr[61].setObserver
(attr[59] );
// Evaluates to -1. Both lookups for this field get it as their second argument, while the second
// field passes attr76, which is 0.
attr[62].setExpr
(new se.bralavel.dc.base.ExprUminusInt
(ValueInt.valueInt1) );
attr[63].setExpr
(ValueNothing.valueNothing);
attr[63].setObserver
(attr[59] );
// Change flag for the first field. It observes 68 and 71, so both lookup restrictions are checked
// again when it flips.
attr[64].setExpr
(0);
attr[64].setObserver
(
new AttrRef[]{attr[68] ,attr[71] });
// Lookup mode: 0 means the account list via attr71, 1 means the interval via attr68, as the tests
// in 66, 68 and 71 show.
attr[65].setExpr
(0);
attr[65].setObserver
(
new AttrRef[]{attr[69] ,attr[68] ,attr[71] ,attr[66] });
// Mode 0 gives the list balance attr71. Any other mode gives the first part of the interval result
// attr68.
attr[66].setExpr
(new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[65])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.VariableAttr
(attr[71])

,new se.bralavel.dc.base.ExprFirst
(new se.bralavel.dc.base.VariableAttr
(attr[68])

)
)
);
attr[66].setObserver
(
new AttrRef[]{attr[59] });
attr[67].setExpr
(ValueString.valueString0);
// Whenever IsEvalOn(1) holds, a check on the interval string marks the field as changed.
attr[67].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprExtFun
("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44)

,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[64] ,
ValueInt.New(1) , false)
}));
attr[68].setExpr
(ValueNothing.valueNothing);
// Runs only in mode 1 with the change flag set and the indexed attribute (0,41,7,1) true. The flag
// is cleared before the lookup, so the condition stays false until attr67 or attr70 marks a new
// change.
attr[68].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[65])
, ValueInt.valueInt1
)
,new se.bralavel.dc.base.VariableAttr
(attr[64])

)
,new se.bralavel.dc.base.VariableAttr
(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))

)
,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[64] ,
ValueInt.New(0) , false),
new se.bralavel.dc.base.ActionAssign
(attr[68] ,
new se.bralavel.dc.base.ExprExtFun
("GetSaldoFromIntervall",Cache.c1.t82,
new Expr[]{new se.bralavel.dc.base.VariableAttr
(attr[67])
,new se.bralavel.dc.base.VariableAttr
(attr[62])
,ValueInt.New(0) },Cache.c1.ta83)
, false)
}));
attr[68].setObserver
(
new AttrRef[]{attr[69] ,attr[57] ,attr[66] });
// Mode 0 gives the raw account list. Any other mode gives the second part of the interval result.
attr[69].setExpr
(new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[65])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.VariableAttr
(attr[70])

,new se.bralavel.dc.base.ExprSecond
(new se.bralavel.dc.base.VariableAttr
(attr[68])

)
)
);
attr[70].setExpr
(new se.bralavel.dc.base.ExprList
(new Expr[0]));
// Like the interval string, a check on the list marks the field as changed when IsEvalOn(1) holds.
attr[70].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprExtFun
("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44)

,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[64] ,
ValueInt.New(1) , false)
}));
attr[70].setObserver
(
new AttrRef[]{attr[69] ,attr[57] });
attr[71].setExpr
(ValueNothing.valueNothing);
// The list counterpart of the attr68 rule. It needs mode 0 instead of 1, and it passes the account
// list and attr62 to GetSaldoFromKontoList.
attr[71].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[65])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.VariableAttr
(attr[64])

)
,new se.bralavel.dc.base.VariableAttr
(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))

)
,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[64] ,
ValueInt.New(0) , false),
new se.bralavel.dc.base.ActionAssign
(attr[71] ,
new se.bralavel.dc.base.ExprExtFun
("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new se.bralavel.dc.base.VariableAttr
(attr[70])
,new se.bralavel.dc.base.VariableAttr
(attr[62])
},Cache.c1.ta84),
 false)
}));
attr[71].setObserver
(attr[66] );
// From here on, the same rules are repeated for the second currency field, with every index
// shifted by 14: 59 becomes 73, 60 becomes 74, and so on up to 71 becoming 85.
attr[73].setExpr
(new se.bralavel.dc.base.ExprLocBind
(new LocBind(0,
new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.VariableAttr
(attr[74])
,new se.bralavel.dc.base.VariableAttr
(attr[77])
,new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.VariableAttr
(attr[75])
,new se.bralavel.dc.base.ExprUminusDouble
(new se.bralavel.dc.base.VariableAttr
(attr[80])

)
,new se.bralavel.dc.base.VariableAttr
(attr[80])

)

)

),
new se.bralavel.dc.base.VariableLocal
(0)

) );
attr[73].setDecimals
(2);
// Same lock and override handling as for attr59. The second restriction targets node[72], the
// index given to the second currency field in the constructor.
attr[73].setRestriction
(new Restriction(
ValueInt.New(1) ,
new Expr[]{new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprIsLocked
(new se.bralavel.dc.base.VariableAttr
(attr[73])

)
,new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[81] , ValueNothing.valueNothing, false),
new se.bralavel.dc.base.ActionAssign
(attr[82] , ValueInt.New(0) , true),
new se.bralavel.dc.base.ActionAssign
(attr[84] , new se.bralavel.dc.base.ExprList
(new Expr[0]),false),
new se.bralavel.dc.base.ActionAssign
(attr[85] , ValueInt.New(0) , true),
new se.bralavel.dc.base.ActionAssign
(attr[75] , ValueInt.New(0) , true)
}),
new se.bralavel.dc.base.ActionList
(Cache.c1.ea34
)
)
,new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprOrBool
(new se.bralavel.dc.base.VariableAttr
(attr[74])

,ValueInt.New(0)
)
,new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[77] ,new se.bralavel.dc.base.VariableAttr
(attr[73])
, false)
})
,new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[77] ,ValueNothing.valueNothing , false)
})
)
}
),
new Restriction(
new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprExtFun
("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44)
,new se.bralavel.dc.base.ExprAnythingIn
(new se.bralavel.dc.base.VariableAttr
(attr[73])

)
)
,
new Expr[]{new se.bralavel.dc.base.ActionSend
(node[72] ,"Set",new Expr[]{ValueInt.valueInt0})
}));
// Unlike attr59, which notifies attr107, this amount notifies attr112.
attr[73].setObserver
(attr[112] );
attr[74].setExpr
(0);
attr[74].setRestriction
(new Restriction(
ValueInt.New(1) ,
new Expr[]{new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprNot
(new se.bralavel.dc.base.VariableAttr
(attr[74])

)
,
new se.bralavel.dc.base.ActionList
(new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[73] , ValueInt.New(0) , true)
}),
new se.bralavel.dc.base.ActionList
(Cache.c1.ea34
)
)
}
));
attr[74].setObserver
(attr[73] );
attr[75].setExpr
(0);
attr[75].setObserver
(attr[73] );
// This field's lookups get 0 as their second argument, where the first field's get -1 from attr62.
attr[76].setExpr
(0);
attr[77].setExpr
(ValueNothing.valueNothing);
attr[77].setObserver
(attr[73] );
attr[78].setExpr
(0);
attr[78].setObserver
(
new AttrRef[]{attr[82] ,attr[85] });
attr[79].setExpr
(0);
// Besides this field's own derived values, the mode also drives the merged list attr57, which
// serves both fields.
attr[79].setObserver
(
new AttrRef[]{attr[83] ,attr[57] ,attr[82] ,attr[85] ,attr[80] });
attr[80].setExpr
(new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[79])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.VariableAttr
(attr[85])

,new se.bralavel.dc.base.ExprFirst
(new se.bralavel.dc.base.VariableAttr
(attr[82])

)
)
);
// The selected balance feeds the amount, so a new lookup result reaches attr73.
attr[80].setObserver
(
new AttrRef[]{attr[73] });
attr[81].setExpr
(ValueString.valueString0);
attr[81].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprExtFun
("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44)

,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[78] ,
ValueInt.New(1) , false)
}));
// Unlike the first field's interval string, this one also notifies attr113 and attr108.
attr[81].setObserver
(
new AttrRef[]{attr[113] ,attr[108] });
attr[82].setExpr
(ValueNothing.valueNothing);
// Interval lookup for the second field, gated by mode 1, flag attr78 and the same indexed
// attribute as the first field.
attr[82].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[79])
, ValueInt.valueInt1
)
,new se.bralavel.dc.base.VariableAttr
(attr[78])

)
,new se.bralavel.dc.base.VariableAttr
(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))

)
,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[78] ,
ValueInt.New(0) , false),
new se.bralavel.dc.base.ActionAssign
(attr[82] ,
new se.bralavel.dc.base.ExprExtFun
("GetSaldoFromIntervall",Cache.c1.t82,
new Expr[]{new se.bralavel.dc.base.VariableAttr
(attr[81])
,new se.bralavel.dc.base.VariableAttr
(attr[76])
,ValueInt.New(0) },Cache.c1.ta83)
, false)
}));
attr[82].setObserver
(
new AttrRef[]{attr[83] ,attr[57] ,attr[80] });
attr[83].setExpr
(new se.bralavel.dc.base.ExprIf
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[79])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.VariableAttr
(attr[84])

,new se.bralavel.dc.base.ExprSecond
(new se.bralavel.dc.base.VariableAttr
(attr[82])

)
)
);
attr[84].setExpr
(new se.bralavel.dc.base.ExprList
(new Expr[0]));
attr[84].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprExtFun
("IsEvalOn",Type.typeBool,
new Expr[]{ValueInt.New(1)},Cache.c1.ta44)

,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[78] ,
ValueInt.New(1) , false)
}));
// Besides the view and the merged list, the list also notifies attr113 and attr108.
attr[84].setObserver
(
new AttrRef[]{attr[113] ,attr[108] ,attr[83] ,attr[57] });
attr[85].setExpr
(ValueNothing.valueNothing);
// List lookup for the second field. It clears attr78 before calling GetSaldoFromKontoList with
// attr84 and attr76.
attr[85].setRestriction
(new Restriction(
new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprAndBool
(new se.bralavel.dc.base.ExprEqqInt
(new se.bralavel.dc.base.VariableAttr
(attr[79])
, ValueInt.valueInt0
)
,new se.bralavel.dc.base.VariableAttr
(attr[78])

)
,new se.bralavel.dc.base.VariableAttr
(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))

)
,
new Expr[]{new se.bralavel.dc.base.ActionAssign
(attr[78] ,
ValueInt.New(0) , false),
new se.bralavel.dc.base.ActionAssign
(attr[85] ,
new se.bralavel.dc.base.ExprExtFun
("GetSaldoFromKontoList",Type.typeCurrency,
new Expr[]{new se.bralavel.dc.base.VariableAttr
(attr[84])
,new se.bralavel.dc.base.VariableAttr
(attr[76])
},Cache.c1.ta84),
 false)
}));
attr[85].setObserver
(attr[80] );

}
/**
 * Creates no child sections.
 */
public Group__B1010__sid1___OvrigaKonton () {
}
public Group__B1010__sid1___OvrigaKonton (Form form, Section parent, String __name, int index) {
// Passes a null name array because this(...) must be the first statement. The single name is
// filled in just after.
this (form, parent, (String[])null, index);
name = new String[] {__name};
}
public Group__B1010__sid1___OvrigaKonton (Form form, Section parent, String[] __name, int index) {
super (form, parent, __name, index);
// Four children, each given its own node index: the button 53, the account-list field 55, and the
// currency fields 58 and 72. buildRef's node[58] and node[72] sends use the last two indices.
subNode = new Section[4];
subNode[0 ] = new Field__StandardBitBtn (
form, this, Cache.c1.f75, 53);
subNode[1 ] = new Field__StringWithAccountList (
form, this, Cache.c1.f76, 55);
// The first currency field. Its amount and lookup attributes are 59 to 71.
subNode[2 ] = new Field__CurrencyWithAccountIntervalAndList (
form, this, Cache.c1.f77, 58, 0);
// The second currency field. Its amount and lookup attributes are 73 to 85.
subNode[3 ] = new Field__CurrencyWithAccountIntervalAndList (
form, this, Cache.c1.f78, 72, 0);
}
}
