/*
 * Builds a form group of five boolean alternative fields and connects their attributes to the
 * form-wide model. The constructor creates the five Field__ConditionalBoolean children with fixed
 * node numbers. buildRef runs later: it reads the shared attr and node tables from formRoot,
 * builds the children, and installs the group's "Set" event handler. That handler sets the other
 * alternatives' value attributes and attr[1033] according to a code argument. Each value attribute
 * gets restrictions, one of which sends "Set" with that alternative's code to the node numbered
 * like its child field. Each value attribute also gets an observer list and a companion attribute
 * that is reset to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Numbering pairs each child's node number n with value attribute n+1 and companion attribute n+2.
 * For example, node 948 goes with attr[949] and attr[950], and node 960 with attr[961] and
 * attr[962].
 */
public class Group__BENIP__sid6__Alternativ extends Group {

   /**
    * Installs all behaviour for the group. The Set handler is a chain of ExprIf whose else
    * branches nest, so at most one case runs per call, and the final else is empty. For each of
    * the five codes, two cases are tried, and both require IsEvalOn(1) and attr[20]. If the
    * matching attribute is 1 and any other is also 1, the other four are set to 0. If all five are
    * 0, the matching attribute is set to 1. Both cases assign 0 to attr[1033] with the flag true.
    * Example: Set(count140) with attr[952]=1 and attr[949]=1 zeroes attr[949], attr[961],
    * attr[955] and attr[958].
    */
   public final void buildRef() {
// Both tables are indexed by the fixed numbers used throughout this method, so these numbers must
// stay in step with the form's layout.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// Only the inherited buildRef is skipped when the flag is already set; the loop, the handler and
// the restrictions below are rebuilt on every call.
if (!buildRef_hasBeenCalled) super.buildRef ();
// Children are built in subNode order before the group's handler is created. In that handler, only
// the clearing case for code rate0_64 (attr[961]) does more. When attr[877] holds, it calls Msg
// with attr[878] and attr[879] and sets attr[877] to 0. In every such clearing it then calls
// GotoPage with attr[9].
for (int i=0; i<subNode.length; i++)  {
    subNode[i].buildRef ();
}
// "Set" keeps the five alternatives mutually exclusive: choosing one clears the others,
// and an alternative is switched on when none is selected
eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
        new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count138)),
        new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(1)))))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[952], ValueInt.New(0), false),
        new ActionAssign(attr[961], ValueInt.New(0), false),
        new ActionAssign(attr[955], ValueInt.New(0), false),
        new ActionAssign(attr[958], ValueInt.New(0), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count138)),
        new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(0))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[949], ValueInt.New(1), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count140)),
        new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(1)))))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), false),
        new ActionAssign(attr[961], ValueInt.New(0), false),
        new ActionAssign(attr[955], ValueInt.New(0), false),
        new ActionAssign(attr[958], ValueInt.New(0), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count140)),
        new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(0))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[952], ValueInt.New(1), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.rate0_64)),
        new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(1)))))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), false),
        new ActionAssign(attr[952], ValueInt.New(0), false),
        new ActionAssign(attr[955], ValueInt.New(0), false),
        new ActionAssign(attr[958], ValueInt.New(0), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true),
        new ExprIf(new VariableAttr(attr[877]),
        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
        new Expr[]{Cache.ColumnTypes.valueI, new VariableAttr(attr[878]), new VariableAttr(attr[879])}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[877], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprExtFun("GotoPage", Type.typeBool,
        new Expr[]{Cache.AbsentConstants.gotoPageTarget, new VariableAttr(attr[9]), Cache.AbsentConstants.gotoPageMode}, Cache.ColumnTypes.typeTripleArray)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.AcceptNotes.rate0_64)),
        new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(0))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[961], ValueInt.New(1), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant143)),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(1)))))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), false),
        new ActionAssign(attr[952], ValueInt.New(0), false),
        new ActionAssign(attr[961], ValueInt.New(0), false),
        new ActionAssign(attr[958], ValueInt.New(0), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant143)),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(0))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[955], ValueInt.New(1), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant144)),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(1))),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(1)),
        new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(1)))))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), false),
        new ActionAssign(attr[952], ValueInt.New(0), false),
        new ActionAssign(attr[961], ValueInt.New(0), false),
        new ActionAssign(attr[955], ValueInt.New(0), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes),
        new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant144)),
        new ExprEqqInt(new VariableAttr(attr[958]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[949]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[952]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(0))),
        new ExprEqqInt(new VariableAttr(attr[955]), ValueInt.New(0))), new VariableAttr(attr[20])),
        new ActionList(new Expr[]{new ActionAssign(attr[958], ValueInt.New(1), false),
        new ActionAssign(attr[1033], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))}))}))}))}))}))}))})};
// setExpr receives 0 for attr[949], attr[952], attr[955] and attr[961], and 1 for attr[958] and
// for every companion attribute.
attr[949].setExpr(0);
// Two restrictions, keyed by the values 0 and 1. Under 0, an ExprIf on the literal 1 calls Msg
// with valueI and two valueString0 strings and sets the companion attr[950] to 0. A second ExprIf
// on the literal 0 then chooses between assigning ValueNothing and a nested conditional assignment
// of 0. Under 1, "Set" with count138 is sent to node[948], the number given to the first child.
attr[949].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
new ExprIf (ValueInt.New(1),
new ActionList(new Expr [] {
new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign (attr[950], ValueInt.New(0), false)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
)),
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[949], ValueNothing.valueNothing, false)
        })
     ,
new ActionList(new Expr [] {
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[949], ValueInt.New(0), true)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
))
        }))
}),
new Restriction(ValueInt.New(1), new Expr [] {
new ActionSend (node[948], "Set", new Expr [] {
Cache.PropertyMessages.count138 })
        }));
// Observer list shared by the value attributes, including attr[1033], which the Set handler also
// writes. attr[103] is the entry unique to attr[949].
attr[949].setObserver(new AttrRef [] {
attr[1369],
attr[1283],
attr[1333],
attr[1138],
attr[1140],
attr[1300],
attr[1291],
attr[1294],
attr[1253],
attr[1272],
attr[1269],
attr[1113],
attr[1349],
attr[1343],
attr[1337],
attr[2925],
attr[2927],
attr[1363],
attr[1335],
attr[1033],
attr[1281],
attr[1279],
attr[1277],
attr[1275],
attr[103]
 });
// Companion of attr[949], set to 0 by attr[949]'s value-0 restriction. Its own restriction, keyed
// by 1, assigns it 0 with the flag true, the same flag the Set handler uses for attr[1033].
attr[950].setExpr(1);
attr[950].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
new ActionAssign (attr[950], ValueInt.New(0), true)
}));
// Second alternative: node 951, code count140, companion attr[953].
attr[952].setExpr(0);
// Same restriction shape as attr[949]. The Msg branch zeroes attr[953], and the value-1 case sends
// "Set" with count140 to node[951].
attr[952].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
new ExprIf (ValueInt.New(1),
new ActionList(new Expr [] {
new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign (attr[953], ValueInt.New(0), false)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
)),
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[952], ValueNothing.valueNothing, false)
        })
     ,
new ActionList(new Expr [] {
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[952], ValueInt.New(0), true)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
))
        }))
}),
new Restriction(ValueInt.New(1), new Expr [] {
new ActionSend (node[951], "Set", new Expr [] {
Cache.PropertyMessages.count140 })
        }));
// Same observers as attr[949], except that the last entry is attr[106].
attr[952].setObserver(new AttrRef [] {
attr[1369],
attr[1283],
attr[1333],
attr[1138],
attr[1140],
attr[1300],
attr[1291],
attr[1294],
attr[1253],
attr[1272],
attr[1269],
attr[1113],
attr[1349],
attr[1343],
attr[1337],
attr[2925],
attr[2927],
attr[1363],
attr[1335],
attr[1033],
attr[1281],
attr[1279],
attr[1277],
attr[1275],
attr[106]
 });
// Companion of attr[952]; the same self-reset restriction as attr[950].
attr[953].setExpr(1);
attr[953].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
new ActionAssign (attr[953], ValueInt.New(0), true)
}));
// Third value attribute: node 954, code Constant143, companion attr[956].
attr[955].setExpr(0);
// The Msg branch zeroes attr[956], and the value-1 case sends "Set" with Constant143 to node[954],
// matching the Constant143 cases in the Set handler.
attr[955].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
new ExprIf (ValueInt.New(1),
new ActionList(new Expr [] {
new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign (attr[956], ValueInt.New(0), false)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
)),
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[955], ValueNothing.valueNothing, false)
        })
     ,
new ActionList(new Expr [] {
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[955], ValueInt.New(0), true)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
))
        }))
}),
new Restriction(ValueInt.New(1), new Expr [] {
new ActionSend (node[954], "Set", new Expr [] {
Cache.ValidationMessages.Constant143 })
        }));
// Same observers as attr[949], except that the last entry is attr[109].
attr[955].setObserver(new AttrRef [] {
attr[1369],
attr[1283],
attr[1333],
attr[1138],
attr[1140],
attr[1300],
attr[1291],
attr[1294],
attr[1253],
attr[1272],
attr[1269],
attr[1113],
attr[1349],
attr[1343],
attr[1337],
attr[2925],
attr[2927],
attr[1363],
attr[1335],
attr[1033],
attr[1281],
attr[1279],
attr[1277],
attr[1275],
attr[109]
 });
// Companion of attr[955], reset to 0 under its value-1 restriction.
attr[956].setExpr(1);
attr[956].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
new ActionAssign (attr[956], ValueInt.New(0), true)
}));
// attr[958] is the only value attribute whose setExpr receives 1 rather than 0.
attr[958].setExpr(1);
// Node 957, code Constant144, companion attr[959]. In the Set handler, Constant144 is the last
// code tested before the empty final else.
attr[958].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
new ExprIf (ValueInt.New(1),
new ActionList(new Expr [] {
new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign (attr[959], ValueInt.New(0), false)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
)),
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[958], ValueNothing.valueNothing, false)
        })
     ,
new ActionList(new Expr [] {
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[958], ValueInt.New(0), true)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
))
        }))
}),
new Restriction(ValueInt.New(1), new Expr [] {
new ActionSend (node[957], "Set", new Expr [] {
Cache.ValidationMessages.Constant144 })
        }));
// This observer list differs from the others. It adds attr[4360], attr[4348], attr[1169] and
// attr[875], leaves out attr[2925] and attr[2927], and ends with attr[112].
attr[958].setObserver(new AttrRef [] {
attr[4360],
attr[4348],
attr[1369],
attr[1283],
attr[1333],
attr[1138],
attr[1140],
attr[1300],
attr[1291],
attr[1294],
attr[1253],
attr[1272],
attr[1269],
attr[1113],
attr[1349],
attr[1343],
attr[1337],
attr[1363],
attr[1169],
attr[1335],
attr[1033],
attr[875],
attr[1281],
attr[1279],
attr[1277],
attr[1275],
attr[112]
 });
// Companion of attr[958], reset to 0 under its value-1 restriction.
attr[959].setExpr(1);
attr[959].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
new ActionAssign (attr[959], ValueInt.New(0), true)
}));
// Node 960, code rate0_64, companion attr[962]. This is the code whose clearing case in the Set
// handler may also call Msg and always calls GotoPage.
attr[961].setExpr(0);
// The value-1 case sends "Set" with rate0_64 to node[960]. The Msg branch under value 0 zeroes
// attr[962].
attr[961].setRestriction(new Restriction(ValueInt.New(0), new Expr [] {
new ExprIf (ValueInt.New(1),
new ActionList(new Expr [] {
new ExprExtFun ("Msg", Type.typeBool, new Expr [] {
Cache.ColumnTypes.valueI,
ValueString.valueString0,
ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
new ActionAssign (attr[962], ValueInt.New(0), false)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
)),
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[961], ValueNothing.valueNothing, false)
        })
     ,
new ActionList(new Expr [] {
new ExprIf (ValueInt.New(0),
new ActionList(new Expr [] {
new ActionAssign (attr[961], ValueInt.New(0), true)
        })
     ,
new ActionList(
Cache.ColumnTypes.emptyExprs
))
        }))
}),
new Restriction(ValueInt.New(1), new Expr [] {
new ActionSend (node[960], "Set", new Expr [] {
Cache.AcceptNotes.rate0_64 })
        }));
// Same observers as attr[949], except that the last entry is attr[115].
attr[961].setObserver(new AttrRef [] {
attr[1369],
attr[1283],
attr[1333],
attr[1138],
attr[1140],
attr[1300],
attr[1291],
attr[1294],
attr[1253],
attr[1272],
attr[1269],
attr[1113],
attr[1349],
attr[1343],
attr[1337],
attr[2925],
attr[2927],
attr[1363],
attr[1335],
attr[1033],
attr[1281],
attr[1279],
attr[1277],
attr[1275],
attr[115]
 });
// Companion of attr[961], reset to 0 under its value-1 restriction.
attr[962].setExpr(1);
attr[962].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
new ActionAssign (attr[962], ValueInt.New(0), true)
}));
}

// Default constructor
public Group__BENIP__sid6__Alternativ() {
}
// Construct with name and number
public Group__BENIP__sid6__Alternativ(Form p, Section parent, String s, int nodeId) {
// Passes a null name array through the array constructor to the super constructor, then replaces
// name with a one-element array holding s.
this (p, parent, (String[])null, nodeId);
name = new String[] { s };
}
// Construct with names and number
public Group__BENIP__sid6__Alternativ(Form p, Section parent, String []name, int nodeId) {
// The parent is initialised first, then the children are created with this group as their parent
// and the same form p.
super(p, parent, name, nodeId);
// buildRef walks the children in this order, so the F64 field with node 960 is built last even
// though it is named alt3.
subNode = new Section[5];
// Each child's number n is the node[n] that its value attribute's restriction sends "Set" to, and
// its value attribute sits at attr[n+1].
subNode[0] = new Field__ConditionalBoolean(p, this, new String [] { "F138","alt1",""},948);
subNode[1] = new Field__ConditionalBoolean(p, this, new String [] { "F140","alt2",""},951);
subNode[2] = new Field__ConditionalBoolean(p, this, new String [] { "F143","alt4",""},954);
subNode[3] = new Field__ConditionalBoolean(p, this, new String [] { "F144","alt5",""},957);
subNode[4] = new Field__ConditionalBoolean(p, this, new String [] { "F64","alt3",""},960);
}
}
