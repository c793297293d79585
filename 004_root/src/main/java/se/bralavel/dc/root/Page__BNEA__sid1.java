/*
 * Builds one page of a form as a Page subclass. The constructors create 81 child nodes: 22 plain
 * attributes, nine groups and 50 fields. buildRef, which needs that subNode array, then attaches
 * expressions, decimal counts, restrictions and observer lists to form-wide attribute numbers 36
 * to 233. Most computed attributes are ExprSum values gated on attr[87] being non-empty, and they
 * feed the totals attr[128] and attr[144]. Attributes 45 to 57 run a staged lookup of older stored
 * values through external functions. Other restrictions check SSN and date input, show Msg, clear
 * rejected values and send values to radio field nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own and works through inherited state: formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled. All of its behaviour is set up in the
 * constructors and in buildRef.
 */
public class Page__BNEA__sid1 extends Page {	
    /**
     * Wires this page into the form's expression graph in a fixed order: hash init, base-class
     * wiring guarded by a flag, buildRef on every child, the per-attribute setup below, and
     * finally new values for subNode[0] and subNode[1]. Each statement stores an expression tree,
     * a restriction or an observer list built from Expr objects. Reordering two calls on the same
     * index changes which of them is stored last.
     */
    public final void buildRef() {
        // attr and node are indexed by form-wide numbers, not by position in subNode. attr[36]
        // lines up with node number 36, which the constructor gives to subNode[0]. Indices outside
        // 36 to 233 are only read in this method: attr[8], attr[23], attr[74], attr[75], attr[87]
        // and attr[88] are examples.
        Attr[] attr = formRoot.attr;
        // node is used only as an ActionSend target. Each index it is used with (198, 208, 214,
        // 218, 223) is the node number the constructor passes to a radio field: Field__RadioDate,
        // Field__RadioVillkoradDateUtanPResultat, two Field__RadioCurrency and
        // Field__RadioEnclCon.
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base call and before any child is wired.
        initSubNodeHash();
        // The base-class wiring runs only while buildRef_hasBeenCalled is false. This method reads
        // the flag but does not set it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child, from subNode[0] to subNode[80], finishes its own buildRef before any of the
        // attribute setup below is stored.
        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        // attr[36] and attr[37] get 1 and 2, the same defaults the constructor passes for
        // FirstAttrNo and LastAttrNo. After attr[233], the two closing statements of this method
        // set 36 and 233 through subNode[0] and subNode[1]. Those are the numbers the name-taking
        // constructor writes to firstAttrNo and lastAttrNo.
        attr[36].setExpr(1);
        attr[37].setExpr(2);
        // attr[38] to attr[40] start as ValueNothing rather than false or 0, so they carry no
        // value until something assigns one.
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        // 1 is also the default the constructor gives the nr attribute, which is typed by
        // TypeUserDef.tPAGENO().
        attr[41].setExpr(1);
        // Starts as an empty ExprList, not as ValueNothing, so list operations on attr[42] see a
        // list with no elements.
        attr[42].setExpr(new ExprList(new Expr[] {  }));
        // attr[43] is true exactly when attr[87] is not empty. The same
        // ExprNot(ExprEmpty(attr[87])) test chooses between a sum and ValueNothing in the many sum
        // attributes below, and attr[205] turns it into 1 or 0. All of these follow attr[87]
        // together.
        attr[43].setExpr(
                new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))));
        // Two chained restrictions; the second is passed as the third constructor argument of the
        // first. Both conditions need IsEvalOn(1). The first also needs attr[43] true and assigns
        // 0 with the ActionAssign flag false. The second needs attr[43] false and assigns 0 with
        // the flag true. The targets are mostly the companions that buildRef starts at 1
        // (attr[111], attr[114], attr[120] and so on), plus the ExprEmpty(attr[74]) attributes
        // attr[171], attr[227] and attr[233]. attr[300] to attr[321] lie past lastAttrNo.
        attr[43]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.ColumnTypes.boolTypeSingle),
                                new VariableAttr(attr[43])),
                        new Expr[] {
                                new ActionAssign(attr[227], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[92], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[230], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[233], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[111], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[114], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[120], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[123], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[126], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[67], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[131], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[134], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[139], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[142], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[147], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[150], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[153], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[156], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[159], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[162], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[165], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[168], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[61], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[171], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[76], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[300], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[307], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[314], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[321], ValueInt.New(0),
                                        false) }),
                        new Restriction(new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                        new Expr[] { ValueInt.New(1) },
                                        Cache.ColumnTypes.boolTypeSingle),
                                new ExprNot(new VariableAttr(attr[43]))),
                                new Expr[] {
                                        new ActionAssign(attr[227], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[92], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[230], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[233], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[111], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[114], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[117], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[120], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[123], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[126], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[67], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[131], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[134], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[139], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[142], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[147], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[150], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[153], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[156], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[159], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[162], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[165], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[168], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[61], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[171], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[76], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[300], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[307], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[314], ValueInt.New(
                                                0), true),
                                        new ActionAssign(attr[321], ValueInt.New(
                                                0), true) }));
        // attr[44] is an AND of five tests on attr[189]. First, attr[189] must hold a value. Then
        // SSNToString_369 and Explode_377 are applied, and the element ExprSelect takes at index 1
        // must differ from codeZero, code1 and codeThree. The element at index 3 must differ from
        // codeZero and code1. The split is rebuilt separately for each comparison, so a change to
        // it has to be made in all five places. Example: an empty attr[189] fails ExprAnythingIn,
        // so the outermost AND chain is false.
        attr[44]
                .setExpr(new ExprAndBool(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprAnythingIn(
                                                                new VariableAttr(
                                                                        attr[189])),
                                                        new ExprNeqString(
                                                                new ExprSelect(
                                                                        ValueInt.valueInt1,
                                                                        new ExprFun(
                                                                                FunUserDef.Explode_377,
                                                                                new Expr[] { new ExprFun(
                                                                                        FunUserDef.SSNToString_369,
                                                                                        new Expr[] { new VariableAttr(
                                                                                                attr[189]) }) })),
                                                                Cache.Constants2.codeZero)),
                                                new ExprNeqString(
                                                        new ExprSelect(
                                                                ValueInt.valueInt1,
                                                                new ExprFun(
                                                                        FunUserDef.Explode_377,
                                                                        new Expr[] { new ExprFun(
                                                                                FunUserDef.SSNToString_369,
                                                                                new Expr[] { new VariableAttr(
                                                                                        attr[189]) }) })),
                                                        Cache.ColumnTypes.code1)),
                                        new ExprNeqString(
                                                new ExprSelect(ValueInt.valueInt1,
                                                        new ExprFun(
                                                                FunUserDef.Explode_377,
                                                                new Expr[] { new ExprFun(
                                                                        FunUserDef.SSNToString_369,
                                                                        new Expr[] { new VariableAttr(
                                                                                attr[189]) }) })),
                                                Cache.Constants2.codeThree)),
                                new ExprNeqString(new ExprSelect(ValueInt.valueInt3,
                                        new ExprFun(FunUserDef.Explode_377,
                                                new Expr[] { new ExprFun(
                                                        FunUserDef.SSNToString_369,
                                                        new Expr[] { new VariableAttr(
                                                                attr[189]) }) })),
                                        Cache.Constants2.codeZero)),
                        new ExprNeqString(
                                new ExprSelect(ValueInt.valueInt3,
                                        new ExprFun(FunUserDef.Explode_377,
                                                new Expr[] { new ExprFun(
                                                        FunUserDef.SSNToString_369,
                                                        new Expr[] { new VariableAttr(
                                                                attr[189]) }) })),
                                Cache.ColumnTypes.code1)));
        // The condition is attr[44] itself. The first action is an ExprIf that shows Msg only
        // while IsEvalOn(1) holds. Msg gets valueLowerV, needPersonOrCoordNumberMessage joined to
        // orgNumberNotAcceptedMessage by ExprAddString, and valueString0. Otherwise the ExprIf
        // falls to the shared emptyExprs list. The second action clears attr[189] whether or not
        // IsEvalOn(1) held. attr[189] lists attr[44] as its observer, and an empty attr[189] fails
        // the first of attr[44]'s tests.
        attr[44]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[44]),
                        new Expr[] {
                                new ExprIf(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.ColumnTypes.boolTypeSingle),
                                        new ActionList(new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool,
                                                        new Expr[] {
                                                                Cache.ColumnTypes.valueLowerV,
                                                                new ExprAddString(
                                                                        Cache.FormConstants.needPersonOrCoordNumberMessage,
                                                                        Cache.FormConstants.orgNumberNotAcceptedMessage),
                                                                ValueString.valueString0 },
                                                        Cache.ColumnTypes.stringTypes3) }),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ActionAssign(attr[189],
                                        ValueNothing.valueNothing, false) }));
        // attr[45] holds the constant 2147483642. attr[57] starts from it, and both of attr[57]'s
        // restrictions need attr[57] to still equal attr[45]. attr[57] is its observer.
        attr[45].setExpr(2147483642);
        attr[45].setObserver(new AttrRef[] { attr[57] });
        // attr[46] holds msgFillPurchasePrice. attr[55] uses it the way attr[57] uses attr[45]:
        // attr[55] starts from it, and its restrictions run only while the two strings are equal.
        attr[46].setExpr(Cache.ValidationMessages2.msgFillPurchasePrice);
        attr[46].setObserver(new AttrRef[] { attr[55] });
        // attr[47], attr[48] and attr[49] hold the status codes 0, 1 and 2 for attr[53]. attr[53]
        // starts at attr[47], moves to attr[48] when OpenOldFormsDatabase returns true, and to
        // attr[49] when it does not. Each code lists as observers the attributes whose
        // restrictions compare against it.
        attr[47].setExpr(0);
        attr[47].setObserver(new AttrRef[] { attr[53] });
        // attr[55] and attr[57] observe the code 1, which opens their lookup branches.
        attr[48].setExpr(1);
        attr[48].setObserver(new AttrRef[] { attr[55], attr[57] });
        // attr[55] and attr[57] observe the code 2, which opens their ValueNothing branches.
        attr[49].setExpr(2);
        attr[49].setObserver(new AttrRef[] { attr[55], attr[57] });
        // attr[50] starts as ValueNothing. The last action of its own restriction sets it to 1.
        attr[50].setExpr(ValueNothing.valueNothing);
        // Reset step. The condition needs IsEvalOn(1), attr[50] not true and attr[51] true.
        // attr[53] is set first to ValueNothing (flag false) and then to 0 (flag true). attr[55]
        // goes back to attr[46] and attr[57] back to attr[45], so the equality tests guarding the
        // three lookups pass again. Setting attr[50] to 1 comes last; ExprNot(attr[50]) then
        // fails, so the reset does not repeat.
        attr[50]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.ColumnTypes.boolTypeSingle),
                                        new ExprNot(new VariableAttr(attr[50]))),
                                new VariableAttr(attr[51])),
                        new Expr[] {
                                new ActionAssign(attr[53],
                                        ValueNothing.valueNothing, false),
                                new ActionAssign(attr[53], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[55],
                                        new VariableAttr(attr[46]), false),
                                new ActionAssign(attr[57],
                                        new VariableAttr(attr[45]), false),
                                new ActionAssign(attr[50], ValueInt.New(1),
                                        false) }));
        // attr[51] is true when attr[23] compares below year2016 by ExprLtString, a string
        // ordering rather than a numeric one. attr[52] must also be either empty or equal to
        // attr[108] once both go through ExprUpperCase. Example: attr[52] "abc" and attr[108]
        // "ABC" pass the second part.
        attr[51]
                .setExpr(new ExprAndBool(new ExprLtString(new VariableAttr(
                        attr[23]), Cache.Constants2.year2016),
                        new ExprOrBool(new ExprNot(
                                new ExprAnythingIn(new VariableAttr(attr[52]))),
                                new ExprEqqString(
                                        new ExprUpperCase(
                                                new VariableAttr(attr[52])),
                                        new ExprUpperCase(
                                                new VariableAttr(attr[108]))))));
        // attr[50] is the only observer here, so a change in attr[51] reaches the reset condition.
        attr[51].setObserver(attr[50]);
        // attr[52] starts as ValueNothing. It later receives the same GetOldStringValue result
        // that attr[55] receives, and attr[51] observes it.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setObserver(new AttrRef[] { attr[51] });
        // attr[53] starts equal to attr[47], i.e. status 0.
        attr[53].setExpr(new VariableAttr(attr[47]));
        // Runs the open attempt. The condition needs IsEvalOn(1), attr[8] greater than 0 and
        // attr[53] still equal to attr[47]. OpenOldFormsDatabase(0) then picks the new status.
        // Example: attr[8] = 3 and the call returns true, so attr[53] becomes attr[48] = 1. It no
        // longer equals 0, so the condition fails from then on, until the attr[50] reset puts
        // attr[53] back to 0.
        attr[53]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.ColumnTypes.boolTypeSingle),
                                        new ExprGtInt(new VariableAttr(
                                                attr[8]), ValueInt.valueInt0)),
                                new ExprEqqInt(new VariableAttr(attr[53]),
                                        new VariableAttr(attr[47]))),
                        new Expr[] {
                                new ExprIf(new ExprExtFun("OpenOldFormsDatabase",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.valueInt0 },
                                        Cache.ColumnTypes.intTypeSingle),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[53],
                                                        new VariableAttr(attr[48]),
                                                        false) }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[53],
                                                        new VariableAttr(attr[49]),
                                                        false) })) }));
        // attr[55] and attr[57] observe the status, because their restrictions test attr[53]
        // against attr[48] and attr[49].
        attr[53].setObserver(new AttrRef[] { attr[55], attr[57] });
        // attr[54] stays 0 until attr[55]'s first restriction sets it to 1. It is the second
        // operand of attr[56]'s AND, and attr[56] is its observer.
        attr[54].setExpr(0);
        attr[54].setObserver(attr[56]);
        // attr[55] starts as attr[46], which is the state its restrictions look for.
        attr[55].setExpr(new VariableAttr(attr[46]));
        // With status 1 and attr[55] still equal to attr[46], GetOldStringValue is called once.
        // Its arguments are ExprInt2String(intTwentyFifteen), sruCodeNea, code1, code1 and
        // attr[8]. LocBind slot 0 holds the result, so attr[55] and attr[52] get the same value
        // without a second call, and attr[54] is then set to 1. With status 2, the second
        // restriction sets attr[55] to ValueNothing instead. The reset on attr[50] restores
        // attr[46] so that either branch can run again.
        attr[55]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                                new Expr[] { ValueInt.New(1) },
                                                Cache.ColumnTypes.boolTypeSingle),
                                        new ExprEqqInt(
                                                new VariableAttr(attr[53]), new VariableAttr(
                                                        attr[48]))),
                                new ExprEqqString(new VariableAttr(attr[55]),
                                        new VariableAttr(attr[46]))),
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprExtFun(
                                                        "GetOldStringValue",
                                                        Type.typeString,
                                                        new Expr[] {
                                                                new ExprInt2String(
                                                                        Cache.ColumnTypes.intTwentyFifteen),
                                                                Cache.ValidationMessages2.sruCodeNea,
                                                                Cache.ColumnTypes.code1,
                                                                Cache.ColumnTypes.code1,
                                                                new VariableAttr(
                                                                        attr[8]) },
                                                        Cache.ColumnTypes.stringsInstanceNoTypes)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[55],
                                                                new VariableLocal(
                                                                        0),
                                                                false),
                                                        new ActionAssign(
                                                                attr[52],
                                                                new VariableLocal(
                                                                        0),
                                                                false),
                                                        new ActionAssign(
                                                                attr[54],
                                                                ValueInt.New(1),
                                                                false) })) }),
                        new Restriction(new ExprAndBool(
                                new ExprAndBool(new ExprExtFun("IsEvalOn",
                                        Type.typeBool, new Expr[] { ValueInt.New(1) },
                                        Cache.ColumnTypes.boolTypeSingle),
                                        new ExprEqqInt(new VariableAttr(attr[53]),
                                                new VariableAttr(attr[49]))),
                                new ExprEqqString(new VariableAttr(attr[55]),
                                        new VariableAttr(attr[46]))),
                                new Expr[] { new ActionAssign(attr[55],
                                        ValueNothing.valueNothing, false) }));
        // attr[56] is the observer, so a value fetched into attr[55] reaches the name comparison.
        attr[55].setObserver(attr[56]);
        // attr[56] is true only when attr[55] equals attr[108] after ExprUpperCase on both and
        // attr[54] is true. In this code attr[54] becomes 1 only through the first lookup branch
        // of attr[55].
        attr[56].setExpr(new ExprAndBool(new ExprEqqString(new ExprUpperCase(
                new VariableAttr(attr[55])), new ExprUpperCase(new VariableAttr(
                attr[108]))), new VariableAttr(attr[54])));
        // attr[57] observes attr[56] because both of attr[57]'s restrictions require attr[56] to
        // be true.
        attr[56].setObserver(new AttrRef[] { attr[57] });
        // attr[57] starts as attr[45], the state its restrictions look for.
        attr[57].setExpr(new VariableAttr(attr[45]));
        // With status 1, attr[57] still equal to attr[45] and attr[56] true, attr[57] takes
        // GetOldIntegerValue. The arguments are those of the string lookup, except that code17
        // replaces the second code1. With status 2 and the same other conditions, attr[57] becomes
        // ValueNothing. Example: status 1, but attr[55] differs from attr[108]. attr[56] is then
        // false, so neither branch runs and attr[57] keeps 2147483642.
        attr[57]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprExtFun("IsEvalOn",
                                                        Type.typeBool,
                                                        new Expr[] { ValueInt.New(1) },
                                                        Cache.ColumnTypes.boolTypeSingle),
                                                new ExprEqqInt(new VariableAttr(
                                                        attr[53]), new VariableAttr(
                                                        attr[48]))),
                                        new ExprEqqInt(new VariableAttr(attr[57]),
                                                new VariableAttr(attr[45]))),
                                new VariableAttr(attr[56])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[57],
                                        new ExprExtFun(
                                                "GetOldIntegerValue",
                                                Type.typeInt,
                                                new Expr[] {
                                                        new ExprInt2String(
                                                                Cache.ColumnTypes.intTwentyFifteen),
                                                        Cache.ValidationMessages2.sruCodeNea,
                                                        Cache.ColumnTypes.code1,
                                                        Cache.Constants2.code17,
                                                        new VariableAttr(
                                                                attr[8]) },
                                                Cache.ColumnTypes.stringsInstanceNoTypes),
                                        false) }),
                        new Restriction(new ExprAndBool(
                                new ExprAndBool(
                                        new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                Type.typeBool, new Expr[] { ValueInt.New(
                                                        1) },
                                                Cache.ColumnTypes.boolTypeSingle),
                                                new ExprEqqInt(new VariableAttr(
                                                        attr[53]), new VariableAttr(
                                                        attr[49]))),
                                        new ExprEqqInt(new VariableAttr(attr[57]),
                                                new VariableAttr(attr[45]))),
                                new VariableAttr(attr[56])),
                                new Expr[] { new ActionAssign(attr[57],
                                        ValueNothing.valueNothing, false) }));
        // attr[57]'s only observer is a selection reference rather than an attribute of this page.
        attr[57].setObserver(new AttrRefWithSelection(138, 295, 2, 1));
        // attr[108] starts as ValueNothing.
        attr[108].setExpr(ValueNothing.valueNothing);
        // attr[51] and attr[56] observe attr[108] because both compare it, in upper case, with a
        // fetched value. The two selection references are also told of changes.
        attr[108].setObserver(new AttrRef[] { attr[51],
                new AttrRefWithSelection(111, 57, 2, 1),
                new AttrRefWithSelection(92, 112, 2, 1), attr[56] });
        // Pattern shared by most sum attributes below. When attr[87] is not empty, the value is
        // ExprSum over AttrRefWithIndex(111, n, 4, attr[88]), and only n differs between
        // attributes; otherwise the value is ValueNothing. Example: attr[87] empty gives attr[110]
        // ValueNothing, whatever the reference holds. attr[87] non-empty with 400 and 600 behind
        // the reference gives 1000.
        attr[110]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 503, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Each sum and total in this method gets setDecimals(0).
        attr[110].setDecimals(0);
        // attr[128] comes first among the observers, so attr[110] is one of the nine inputs of
        // that total. The selection references follow in the same layout used by the other
        // attr[128] inputs.
        attr[110].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 501, 2, 1),
                new AttrRefWithSelection(109, 501, 2, 4),
                new AttrRefWithSelection(110, 391, 2, 1),
                new AttrRefWithSelection(110, 391, 2, 4),
                new AttrRefWithSelection(10, 44, 2, 1) });
        // attr[111] starts at 1. Both of attr[43]'s restrictions include it among the attributes
        // they assign 0 to.
        attr[111].setExpr(1);
        // Same gated sum, with index 512; attr[113] is another input of attr[128].
        attr[113]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 512, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals, like the other sums.
        attr[113].setDecimals(0);
        // attr[113] notifies attr[128] and its own selection references.
        attr[113].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 539, 2, 1),
                new AttrRefWithSelection(109, 539, 2, 4),
                new AttrRefWithSelection(110, 401, 2, 1),
                new AttrRefWithSelection(110, 401, 2, 4),
                new AttrRefWithSelection(10, 46, 2, 1) });
        // attr[114] starts at 1 and is one of attr[43]'s zero targets.
        attr[114].setExpr(1);
        // attr[116] has no expression beyond ValueNothing and notifies a single selection
        // reference.
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setObserver(new AttrRefWithSelection(10, 48, 2, 1));
        // attr[117] starts at 1. Only the second action list of attr[43] names it.
        attr[117].setExpr(1);
        // Same gated sum, with index 519; attr[119] feeds attr[128].
        attr[119]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 519, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[119].setDecimals(0);
        // attr[128] comes first among the observers, followed by selection references.
        attr[119].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 587, 2, 1),
                new AttrRefWithSelection(109, 587, 2, 4),
                new AttrRefWithSelection(110, 411, 2, 1),
                new AttrRefWithSelection(110, 411, 2, 4),
                new AttrRefWithSelection(10, 50, 2, 1) });
        // attr[120] starts at 1 and is one of attr[43]'s zero targets.
        attr[120].setExpr(1);
        // Same gated sum, with index 526; attr[122] feeds attr[128].
        attr[122]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 526, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[122].setDecimals(0);
        // Observers: attr[128], then selection references.
        attr[122].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 606, 2, 1),
                new AttrRefWithSelection(109, 606, 2, 4),
                new AttrRefWithSelection(110, 443, 2, 1),
                new AttrRefWithSelection(110, 443, 2, 4),
                new AttrRefWithSelection(10, 52, 2, 1) });
        // attr[123] starts at 1 and is one of attr[43]'s zero targets.
        attr[123].setExpr(1);
        // Same gated sum, with index 535; attr[125] is the last operand added into attr[128].
        attr[125]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 535, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[125].setDecimals(0);
        // attr[128] is notified first, then the selection references.
        attr[125].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 557, 2, 1),
                new AttrRefWithSelection(109, 557, 2, 4),
                new AttrRefWithSelection(110, 405, 2, 1),
                new AttrRefWithSelection(110, 405, 2, 4),
                new AttrRefWithSelection(10, 54, 2, 1) });
        // attr[126] starts at 1 and is one of attr[43]'s zero targets.
        attr[126].setExpr(1);
        // attr[128] adds nine values with nested ExprAddDouble, in this order: attr[226],
        // attr[91], attr[229], attr[232], attr[110], attr[113], attr[119], attr[122], attr[125].
        // Each of them except attr[91] lists attr[128] as an observer, and attr[91] is set
        // elsewhere in the form. Example: 1000 in attr[226], 500 in attr[110] and 0 in the other
        // seven gives 1500.
        attr[128]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                                new VariableAttr(
                                                                                        attr[226]),
                                                                                new VariableAttr(
                                                                                        attr[91])),
                                                                        new VariableAttr(
                                                                                attr[229])),
                                                                new VariableAttr(
                                                                        attr[232])),
                                                        new VariableAttr(
                                                                attr[110])),
                                                new VariableAttr(attr[113])),
                                        new VariableAttr(attr[119])),
                                new VariableAttr(attr[122])),
                        new VariableAttr(attr[125])));
        // The total keeps zero decimals, like its inputs.
        attr[128].setDecimals(0);
        // attr[128] and attr[144] share this single selection reference as their observer.
        attr[128].setObserver(new AttrRefWithSelection(0, 3155, 2, 7));
        // Same gated sum, with index 549; attr[130] is the first sum added into attr[144].
        attr[130]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 549, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[130].setDecimals(0);
        // attr[144] is the first observer, so changes here reach that total.
        attr[130].setObserver(new AttrRef[] { attr[144],
                new AttrRefWithSelection(109, 459, 2, 1),
                new AttrRefWithSelection(109, 459, 2, 4),
                new AttrRefWithSelection(110, 383, 2, 1),
                new AttrRefWithSelection(110, 383, 2, 4),
                new AttrRefWithSelection(10, 60, 2, 1) });
        // attr[131] starts at 1 and is one of attr[43]'s zero targets.
        attr[131].setExpr(1);
        // Same gated sum, with index 556; attr[133] feeds attr[144].
        attr[133]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 556, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[133].setDecimals(0);
        // Observers: attr[144], then selection references.
        attr[133].setObserver(new AttrRef[] { attr[144],
                new AttrRefWithSelection(109, 461, 2, 1),
                new AttrRefWithSelection(109, 461, 2, 4),
                new AttrRefWithSelection(110, 385, 2, 1),
                new AttrRefWithSelection(110, 385, 2, 4),
                new AttrRefWithSelection(10, 62, 2, 1) });
        // attr[134] starts at 1 and is one of attr[43]'s zero targets.
        attr[134].setExpr(1);
        // attr[136] starts as ValueNothing and gets no restriction here.
        attr[136].setExpr(ValueNothing.valueNothing);
        // attr[136] notifies a selection reference and attr[29].
        attr[136].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 37, 2, 7), attr[29] });
        // Same gated sum, with index 563; attr[138] feeds attr[144].
        attr[138]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 563, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[138].setDecimals(0);
        // attr[144] is notified first.
        attr[138].setObserver(new AttrRef[] { attr[144],
                new AttrRefWithSelection(109, 463, 2, 1),
                new AttrRefWithSelection(109, 463, 2, 4),
                new AttrRefWithSelection(110, 387, 2, 1),
                new AttrRefWithSelection(110, 387, 2, 4),
                new AttrRefWithSelection(10, 66, 2, 1) });
        // attr[139] starts at 1 and is one of attr[43]'s zero targets.
        attr[139].setExpr(1);
        // Same gated sum, with index 570; attr[141] feeds attr[144].
        attr[141]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 570, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[141].setDecimals(0);
        // Observers: attr[144], then selection references.
        attr[141].setObserver(new AttrRef[] { attr[144],
                new AttrRefWithSelection(109, 465, 2, 1),
                new AttrRefWithSelection(109, 465, 2, 4),
                new AttrRefWithSelection(110, 389, 2, 1),
                new AttrRefWithSelection(110, 389, 2, 4),
                new AttrRefWithSelection(10, 68, 2, 1) });
        // attr[142] starts at 1 and is one of attr[43]'s zero targets.
        attr[142].setExpr(1);
        // attr[144] adds attr[66], attr[130], attr[133], attr[138], attr[141], attr[191] and
        // attr[194] with nested ExprAddDouble. attr[191] and attr[194] are not sums; they start as
        // ValueNothing. Example: 200 in attr[130], 300 in attr[141] and 0 in the others gives 500.
        attr[144]
                .setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(
                                                                new VariableAttr(
                                                                        attr[66]),
                                                                new VariableAttr(
                                                                        attr[130])),
                                                        new VariableAttr(
                                                                attr[133])),
                                                new VariableAttr(attr[138])),
                                        new VariableAttr(attr[141])),
                                new VariableAttr(attr[191])),
                        new VariableAttr(attr[194])));
        // Zero decimals, like attr[128].
        attr[144].setDecimals(0);
        // Same shared observer as attr[128].
        attr[144].setObserver(new AttrRefWithSelection(0, 3155, 2, 7));
        // Same gated sum, with index 164. attr[146] to attr[170] feed attr[97] through their
        // observer lists rather than a total built in this method.
        attr[146]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 164, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[146].setDecimals(0);
        // attr[97] and two selection references are notified.
        attr[146].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 263, 2, 1), attr[97],
                new AttrRefWithSelection(10, 72, 2, 1) });
        // attr[147] starts at 1 and is one of attr[43]'s zero targets.
        attr[147].setExpr(1);
        // Same gated sum, with index 192.
        attr[149]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 192, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[149].setDecimals(0);
        // Observers: a selection reference, attr[97], a second selection reference.
        attr[149].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 263, 2, 1), attr[97],
                new AttrRefWithSelection(10, 74, 2, 1) });
        // attr[150] starts at 1 and is one of attr[43]'s zero targets.
        attr[150].setExpr(1);
        // Same gated sum, with index 199.
        attr[152]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 199, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[152].setDecimals(0);
        // This list has attr[97] and one selection reference; it does not include the (179, 263,
        // 2, 1) reference that attr[146] and attr[149] notify.
        attr[152].setObserver(new AttrRef[] { attr[97],
                new AttrRefWithSelection(10, 76, 2, 1) });
        // attr[153] starts at 1 and is one of attr[43]'s zero targets.
        attr[153].setExpr(1);
        // Same gated sum, with index 206.
        attr[155]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 206, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[155].setDecimals(0);
        // Observers: a selection reference, attr[97], a second selection reference.
        attr[155].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 263, 2, 1), attr[97],
                new AttrRefWithSelection(10, 78, 2, 1) });
        // attr[156] starts at 1 and is one of attr[43]'s zero targets.
        attr[156].setExpr(1);
        // Same gated sum, with index 123.
        attr[158]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 123, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[158].setDecimals(0);
        // attr[97] sits between two selection references.
        attr[158].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 353, 2, 1), attr[97],
                new AttrRefWithSelection(10, 80, 2, 1) });
        // attr[159] starts at 1 and is one of attr[43]'s zero targets.
        attr[159].setExpr(1);
        // When attr[87] is not empty, attr[161] adds four sums, taken at indices 247, 261, 275 and
        // 254 under the same AttrRefWithIndex(111, n, 4, attr[88]) form; otherwise it is
        // ValueNothing. Example: sums of 100, 20, 0 and 5 give 125.
        attr[161]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSum(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        111,
                                                                        247,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[88])))),
                                                new ExprSum(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        111,
                                                                        261,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[88]))))),
                                        new ExprSum(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(111,
                                                                275, 4,
                                                                new VariableAttr(
                                                                        attr[88]))))),
                                new ExprSum(new VariableAttr(
                                        new AttrRefWithIndex(111, 254, 4,
                                                new VariableAttr(attr[88]))))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[161].setDecimals(0);
        // attr[97] and two selection references are notified.
        attr[161].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 353, 2, 1), attr[97],
                new AttrRefWithSelection(10, 82, 2, 1) });
        // attr[162] starts at 1 and is one of attr[43]'s zero targets.
        attr[162].setExpr(1);
        // Same gated sum, with index 215.
        attr[164]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 215, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[164].setDecimals(0);
        // Observers: a selection reference, attr[97], a second selection reference.
        attr[164].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 353, 2, 1), attr[97],
                new AttrRefWithSelection(10, 84, 2, 1) });
        // attr[165] starts at 1 and is one of attr[43]'s zero targets.
        attr[165].setExpr(1);
        // Same gated sum, with index 268.
        attr[167]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 268, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[167].setDecimals(0);
        // This list adds a (0, 920, 2, 1) selection reference to the usual three entries.
        attr[167].setObserver(new AttrRef[] {
                new AttrRefWithSelection(179, 353, 2, 1),
                new AttrRefWithSelection(0, 920, 2, 1), attr[97],
                new AttrRefWithSelection(10, 86, 2, 1) });
        // attr[168] starts at 1 and is one of attr[43]'s zero targets.
        attr[168].setExpr(1);
        // Three-way choice. If attr[87] is not empty, attr[170] sums AttrRefWithIndex(111, 289, 4,
        // attr[88]). Otherwise, if attr[74] is not empty, it sums AttrRefWithIndex(92, 189, 4,
        // attr[75]). If both are empty, it is ValueNothing. Example: attr[87] empty and attr[74]
        // filled selects the second sum.
        attr[170]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 289, 4,
                                                new VariableAttr(attr[88])))),
                        new ExprIf(
                                new ExprNot(new ExprEmpty(new VariableAttr(
                                        attr[74]))),
                                new ExprSum(
                                        new VariableAttr(
                                                new AttrRefWithIndex(92, 189, 4,
                                                        new VariableAttr(
                                                                attr[75])))),
                                ValueNothing.valueNothing)));
        // Zero decimals.
        attr[170].setDecimals(0);
        // attr[97] and one selection reference are notified.
        attr[170].setObserver(new AttrRef[] { attr[97],
                new AttrRefWithSelection(10, 90, 2, 1) });
        // attr[171] is true when attr[74] is empty. attr[227] and attr[233] carry the same
        // expression, and all three are among attr[43]'s zero targets.
        attr[171]
                .setExpr(new ExprEmpty(new VariableAttr(attr[74])));
        // attr[173], attr[175], attr[177] and attr[179] start as ValueNothing with zero decimals.
        // Each notifies one selection reference, and attr[221] notifies the same references.
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setDecimals(0);
        attr[173].setObserver(new AttrRefWithSelection(10, 94, 2, 1));
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setDecimals(0);
        attr[175].setObserver(new AttrRefWithSelection(10, 96, 2, 1));
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setDecimals(0);
        attr[177].setObserver(new AttrRefWithSelection(10, 98, 2, 1));
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setDecimals(0);
        attr[179].setObserver(new AttrRefWithSelection(10, 100, 2, 1));
        // attr[181] starts as ValueNothing and gets no further wiring here.
        attr[181].setExpr(ValueNothing.valueNothing);
        // attr[183] starts as ValueNothing.
        attr[183].setExpr(ValueNothing.valueNothing);
        // The ExprAnythingIn guard means an empty attr[183] never meets the condition. A filled
        // value that DateOk rejects produces Msg with valueCodeV, invalidDateMessage and
        // validDateHint, and is then set back to ValueNothing. The same check is repeated for
        // attr[199] and attr[209].
        attr[183]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[183]) },
                                        Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[183]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint },
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[183],
                                        ValueNothing.valueNothing, false) }));
        // attr[185] starts at 0.
        attr[185].setExpr(0);
        // attr[187] starts at 0.
        attr[187].setExpr(0);
        // attr[195] and attr[192] are notified because both copy attr[187].
        attr[187].setObserver(new AttrRef[] { attr[195], attr[192],
                new AttrRefWithSelection(0, 668, 2, 7) });
        // attr[189] starts as ValueNothing. attr[44]'s restriction sets it back to ValueNothing.
        attr[189].setExpr(ValueNothing.valueNothing);
        // The condition needs attr[189] to be locked (ExprIsLocked) and PnrOk to reject it. The
        // action is an ExprIf whose condition is the constant 1, with Msg (valueCodeV,
        // invalidSsnMessage, ssnCheckDigitMessage) in the then-list and the shared emptyExprs list
        // as the else-list. This restriction does not clear attr[189]; only attr[44]'s restriction
        // does that.
        attr[189]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(attr[189])),
                                new ExprNot(new ExprExtFun("PnrOk",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(attr[189]) },
                                        Cache.ColumnTypes.ssnTypes))),
                        new Expr[] { new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[] { new ExprExtFun("Msg",
                                                Type.typeBool, new Expr[] {
                                                        Cache.ColumnTypes.valueCodeV,
                                                        Cache.ColumnTypes.invalidSsnMessage,
                                                        Cache.ColumnTypes.ssnCheckDigitMessage },
                                                Cache.ColumnTypes.stringTypes3) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // attr[44] is the observer, so its five tests see every change to attr[189].
        attr[189].setObserver(new AttrRef[] { attr[44] });
        // attr[191] starts as ValueNothing with zero decimals and is added into attr[144].
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(0);
        // attr[144] is notified first, then selection references.
        attr[191].setObserver(new AttrRef[] { attr[144],
                new AttrRefWithSelection(0, 668, 2, 7),
                new AttrRefWithSelection(109, 521, 2, 1),
                new AttrRefWithSelection(109, 521, 2, 4),
                new AttrRefWithSelection(110, 395, 2, 1),
                new AttrRefWithSelection(110, 395, 2, 4) });
        // attr[192] copies attr[187].
        attr[192].setExpr(new VariableAttr(attr[187]));
        // attr[194] starts as ValueNothing with zero decimals and is added into attr[144].
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[194].setDecimals(0);
        // attr[144] is notified first, then selection references.
        attr[194].setObserver(new AttrRef[] { attr[144],
                new AttrRefWithSelection(0, 668, 2, 7),
                new AttrRefWithSelection(109, 523, 2, 1),
                new AttrRefWithSelection(109, 523, 2, 4),
                new AttrRefWithSelection(110, 397, 2, 1),
                new AttrRefWithSelection(110, 397, 2, 4) });
        // attr[195] also copies attr[187].
        attr[195].setExpr(new VariableAttr(attr[187]));
        // attr[197] starts as ValueNothing.
        attr[197].setExpr(ValueNothing.valueNothing);
        // attr[199] takes its initial value from AttrRefWithIndex(1, 57, 7, 1), a reference with a
        // fixed index of 1 instead of an attribute of this page.
        attr[199].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                        ValueInt.valueInt1)));
        // Two restrictions in an array. The first repeats the date check, with Msg and clearing.
        // The second, for any filled value, sends Set with valueInt5 to node[198], the node number
        // of the Field__RadioDate built for F5.
        attr[199]
                .setRestriction(
                        new Restriction[] {
                                new Restriction(
                                        new ExprAndBool(
                                                new ExprNot(
                                                        new ExprExtFun(
                                                                "DateOk",
                                                                Type.typeBool,
                                                                new Expr[] { new VariableAttr(
                                                                        attr[199]) },
                                                                Cache.ColumnTypes.dateTypes)),
                                                new ExprAnythingIn(new VariableAttr(
                                                        attr[199]))),
                                        new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.ColumnTypes.invalidDateMessage,
                                                                Cache.ColumnTypes.validDateHint },
                                                        Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(
                                                        attr[199],
                                                        ValueNothing.valueNothing,
                                                        false) }),
                                new Restriction(
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[199])),
                                        new Expr[] { new ActionSend(
                                                node[198], "Set",
                                                new Expr[] { ValueInt.valueInt5 }) }) });
        // attr[462] is notified; it lies past lastAttrNo.
        attr[199].setObserver(new AttrRef[] { attr[462] });
        // attr[201] and attr[203] start as ValueNothing.
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[203].setExpr(ValueNothing.valueNothing);
        // attr[205] is 1 when attr[87] is not empty and 0 otherwise. It is the integer form of the
        // test that attr[43] holds as a boolean.
        attr[205]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        ValueInt.valueInt1, ValueInt.valueInt0));
        // Zero decimals.
        attr[205].setDecimals(0);
        // attr[207] starts as ValueNothing.
        attr[207].setExpr(ValueNothing.valueNothing);
        // attr[209] starts from AttrRefWithIndex(1, 58, 7, 1), and its third restriction compares
        // against that same reference.
        attr[209].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 58, 7,
                        ValueInt.valueInt1)));
        // Three restrictions. The first is the date check with clearing. The second sends Set with
        // valueInt6 to node[208]. The third needs a date DateOk accepts, a value in both attr[209]
        // and the reference, and attr[209] later than the reference by ExprGtDate. It then shows
        // Msg with fiscalYearEndAfterCalendarMessage and msgCheckFiscalYear but assigns nothing.
        // Example: the reference holds one date and a later date is entered, so the message
        // appears and the later date stays.
        attr[209]
                .setRestriction(
                        new Restriction[] {
                                new Restriction(
                                        new ExprAndBool(
                                                new ExprNot(
                                                        new ExprExtFun(
                                                                "DateOk",
                                                                Type.typeBool,
                                                                new Expr[] { new VariableAttr(
                                                                        attr[209]) },
                                                                Cache.ColumnTypes.dateTypes)),
                                                new ExprAnythingIn(new VariableAttr(
                                                        attr[209]))),
                                        new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.ColumnTypes.invalidDateMessage,
                                                                Cache.ColumnTypes.validDateHint },
                                                        Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(
                                                        attr[209],
                                                        ValueNothing.valueNothing,
                                                        false) }),
                                new Restriction(
                                        new ExprAnythingIn(new VariableAttr(
                                                attr[209])),
                                        new Expr[] { new ActionSend(
                                                node[208], "Set",
                                                new Expr[] { ValueInt.valueInt6 }) }),
                                new Restriction(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprExtFun(
                                                                "DateOk",
                                                                Type.typeBool,
                                                                new Expr[] { new VariableAttr(
                                                                        attr[209]) },
                                                                Cache.ColumnTypes.dateTypes),
                                                        new ExprAnythingIn(new VariableAttr(
                                                                attr[209]))),
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprAnythingIn(
                                                                        new VariableAttr(
                                                                                attr[209])),
                                                                new ExprAnythingIn(
                                                                        new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                        1,
                                                                                        58,
                                                                                        7,
                                                                                        ValueInt.valueInt1)))),
                                                        new ExprGtDate(
                                                                new VariableAttr(
                                                                        attr[209]),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                1,
                                                                                58,
                                                                                7,
                                                                                ValueInt.valueInt1))))),
                                        new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.ColumnTypes.valueCodeV,
                                                                Cache.FormConstants.fiscalYearEndAfterCalendarMessage,
                                                                Cache.CapitalGainDeferralMessages.msgCheckFiscalYear },
                                                        Cache.ColumnTypes.stringTypes3) }) });
        // attr[462] is notified, as it is for attr[199].
        attr[209].setObserver(new AttrRef[] { attr[462] });
        // attr[211] and attr[213] start as ValueNothing.
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[213].setExpr(ValueNothing.valueNothing);
        // attr[215] starts at 0.
        attr[215].setExpr(0);
        // Zero decimals.
        attr[215].setDecimals(0);
        // Any value in attr[215] sends Set with intSixtyFour to node[214], the
        // Field__RadioCurrency built with formFieldF64.
        attr[215]
                .setRestriction(new Restriction(
                        new ExprAnythingIn(new VariableAttr(attr[215])),
                        new Expr[] { new ActionSend(node[214], "Set",
                                new Expr[] { Cache.ColumnTypes.intSixtyFour }) }));
        // attr[91] is the observer. It is also an operand of the attr[128] total.
        attr[215].setObserver(attr[91]);
        // attr[217] starts as ValueNothing.
        attr[217].setExpr(ValueNothing.valueNothing);
        // attr[219] is a one-element list holding codeB2150.
        attr[219].setExpr(new ExprList(
                new Expr[] { Cache.ColumnTypes.codeB2150 }));
        // attr[220] starts at 0.
        attr[220].setExpr(0);
        // attr[221] starts as ToNothing_463 applied to ValueNothing.
        attr[221]
                .setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] { ValueNothing.valueNothing }));
        // Three restrictions. A value that ExprAnythingIn accepts but ExprEmpty still calls empty
        // is set to ValueNothing. Any value sends Set with int66 to node[218], the
        // Field__RadioEnclCon. When HasDuplicates_464 holds, attr[221] is replaced by Remdupl_454
        // of itself.
        attr[221].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[221])), new ExprEmpty(
                        new VariableAttr(attr[221]))),
                        new Expr[] { new ActionAssign(attr[221],
                                ValueNothing.valueNothing, false) }),
                new Restriction(new ExprAnythingIn(new VariableAttr(
                        attr[221])),
                        new Expr[] { new ActionSend(node[218], "Set",
                                new Expr[] { Cache.Constants2.int66 }) }),
                new Restriction(
                        new ExprFun(FunUserDef.HasDuplicates_464,
                                new Expr[] { new VariableAttr(attr[221]) }),
                        new Expr[] { new ActionAssign(attr[221],
                                new ExprFun(FunUserDef.Remdupl_454,
                                        new Expr[] { new VariableAttr(attr[221]) }),
                                false) }) });
        // attr[222] is notified first. The remaining entries are the same (10, k, 2, 1) selection
        // references that the sum and placeholder attributes notify, listed from 100 down to 58,
        // then 116, 114, 106, 112, and then 54 down to 44.
        attr[221].setObserver(new AttrRef[] { attr[222],
                new AttrRefWithSelection(10, 100, 2, 1),
                new AttrRefWithSelection(10, 98, 2, 1),
                new AttrRefWithSelection(10, 96, 2, 1),
                new AttrRefWithSelection(10, 94, 2, 1),
                new AttrRefWithSelection(10, 90, 2, 1),
                new AttrRefWithSelection(10, 88, 2, 1),
                new AttrRefWithSelection(10, 86, 2, 1),
                new AttrRefWithSelection(10, 84, 2, 1),
                new AttrRefWithSelection(10, 82, 2, 1),
                new AttrRefWithSelection(10, 80, 2, 1),
                new AttrRefWithSelection(10, 78, 2, 1),
                new AttrRefWithSelection(10, 76, 2, 1),
                new AttrRefWithSelection(10, 74, 2, 1),
                new AttrRefWithSelection(10, 72, 2, 1),
                new AttrRefWithSelection(10, 68, 2, 1),
                new AttrRefWithSelection(10, 66, 2, 1),
                new AttrRefWithSelection(10, 62, 2, 1),
                new AttrRefWithSelection(10, 60, 2, 1),
                new AttrRefWithSelection(10, 58, 2, 1),
                new AttrRefWithSelection(10, 116, 2, 1),
                new AttrRefWithSelection(10, 114, 2, 1),
                new AttrRefWithSelection(10, 106, 2, 1),
                new AttrRefWithSelection(10, 112, 2, 1),
                new AttrRefWithSelection(10, 54, 2, 1),
                new AttrRefWithSelection(10, 52, 2, 1),
                new AttrRefWithSelection(10, 50, 2, 1),
                new AttrRefWithSelection(10, 48, 2, 1),
                new AttrRefWithSelection(10, 46, 2, 1),
                new AttrRefWithSelection(10, 44, 2, 1) });
        // attr[222] is Bilagekopplingsserie_356 applied to attr[221] and 0. attr[221] lists it as
        // an observer.
        attr[222]
                .setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356,
                        new Expr[] { new VariableAttr(attr[221]), ValueInt.valueInt0 }));
        // attr[224] starts at 0.
        attr[224].setExpr(0);
        // Zero decimals.
        attr[224].setDecimals(0);
        // Any value sends Set with int69 to node[223], the Field__RadioCurrency built with
        // formFieldF69.
        attr[224]
                .setRestriction(new Restriction(
                        new ExprAnythingIn(new VariableAttr(attr[224])),
                        new Expr[] { new ActionSend(node[223], "Set",
                                new Expr[] { Cache.Constants2.int69 }) }));
        // attr[60] is the observer.
        attr[224].setObserver(attr[60]);
        // Three-way choice, like attr[170]. If attr[87] is not empty, attr[226] sums
        // AttrRefWithIndex(111, 475, 4, attr[88]). Otherwise, if attr[74] is not empty, it is
        // ExprSum of OmKryss_358 applied to the index-95 and index-107 references under
        // AttrRefWithIndex(92, n, 4, attr[75]). If both are empty, it is ValueNothing.
        attr[226]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 475, 4,
                                                new VariableAttr(attr[88])))),
                        new ExprIf(
                                new ExprNot(new ExprEmpty(new VariableAttr(
                                        attr[74]))),
                                new ExprSum(
                                        new ExprFun(FunUserDef.OmKryss_358,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        92, 95, 4,
                                                                        new VariableAttr(
                                                                                attr[75]))),
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        92, 107,
                                                                        4,
                                                                        new VariableAttr(
                                                                                attr[75]))) })),
                                ValueNothing.valueNothing)));
        // Zero decimals.
        attr[226].setDecimals(0);
        // attr[128] is notified first; attr[226] is that total's first operand.
        attr[226].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 353, 2, 1),
                new AttrRefWithSelection(109, 353, 2, 4),
                new AttrRefWithSelection(110, 368, 2, 1),
                new AttrRefWithSelection(110, 368, 2, 4),
                new AttrRefWithSelection(10, 112, 2, 1) });
        // attr[227] has the same ExprEmpty(attr[74]) expression as attr[171] and attr[233].
        attr[227]
                .setExpr(new ExprEmpty(new VariableAttr(attr[74])));
        // Same gated sum, with index 489, and no attr[74] fallback.
        attr[229]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 489, 4,
                                                new VariableAttr(attr[88])))),
                        ValueNothing.valueNothing));
        // Zero decimals.
        attr[229].setDecimals(0);
        // This list starts with a (138, 256, 2, 4) selection reference before attr[128].
        attr[229].setObserver(new AttrRef[] {
                new AttrRefWithSelection(138, 256, 2, 4), attr[128],
                new AttrRefWithSelection(109, 411, 2, 1),
                new AttrRefWithSelection(109, 411, 2, 4),
                new AttrRefWithSelection(110, 370, 2, 1),
                new AttrRefWithSelection(110, 370, 2, 4),
                new AttrRefWithSelection(10, 114, 2, 1) });
        // attr[230] starts at 1 and is one of attr[43]'s zero targets.
        attr[230].setExpr(1);
        // If attr[87] is not empty, attr[232] sums AttrRefWithIndex(111, 496, 4, attr[88]).
        // Otherwise, if attr[74] is not empty, it adds two ExprSum of OmKryss_358 results. One
        // pairs index 99 with index 107 and the other pairs index 93 with index 107, both under
        // AttrRefWithIndex(92, n, 4, attr[75]). If both are empty, it is ValueNothing.
        attr[232]
                .setExpr(new ExprIf(
                        new ExprNot(new ExprEmpty(new VariableAttr(attr[87]))),
                        new ExprSum(
                                new VariableAttr(
                                        new AttrRefWithIndex(111, 496, 4,
                                                new VariableAttr(attr[88])))),
                        new ExprIf(
                                new ExprNot(new ExprEmpty(new VariableAttr(
                                        attr[74]))),
                                new ExprAddDouble(
                                        new ExprSum(
                                                new ExprFun(
                                                        FunUserDef.OmKryss_358,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                92,
                                                                                99,
                                                                                4,
                                                                                new VariableAttr(
                                                                                        attr[75]))),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                92,
                                                                                107,
                                                                                4,
                                                                                new VariableAttr(
                                                                                        attr[75]))) })),
                                        new ExprSum(
                                                new ExprFun(
                                                        FunUserDef.OmKryss_358,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                92,
                                                                                93,
                                                                                4,
                                                                                new VariableAttr(
                                                                                        attr[75]))),
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                                92,
                                                                                107,
                                                                                4,
                                                                                new VariableAttr(
                                                                                        attr[75]))) }))),
                                ValueNothing.valueNothing)));
        // Zero decimals.
        attr[232].setDecimals(0);
        // attr[128] is notified first.
        attr[232].setObserver(new AttrRef[] { attr[128],
                new AttrRefWithSelection(109, 457, 2, 1),
                new AttrRefWithSelection(109, 457, 2, 4),
                new AttrRefWithSelection(110, 381, 2, 1),
                new AttrRefWithSelection(110, 381, 2, 4),
                new AttrRefWithSelection(10, 116, 2, 1) });
        // attr[233] is the third ExprEmpty(attr[74]) attribute and the last index this method
        // wires. The two statements after it give subNode[0] and subNode[1] the values 36 and 233,
        // and these run after every other setup call.
        attr[233]
                .setExpr(new ExprEmpty(new VariableAttr(attr[74])));
        ((Attr)subNode[0]).setExpr(36);
        ((Attr)subNode[1]).setExpr(233);
    }
    
    /**
     * Takes no form, parent, name or node number and creates no subnodes of its own. It only
     * prints the class name to standard output.
     */
    public Page__BNEA__sid1() {
        System.out.println("Loading Page__BNEA__sid1");
    }

    /**
     * Builds through the String[] constructor with a null name array. It then wraps name in a
     * one-element array and records the attribute range that buildRef wires.
     */
    public Page__BNEA__sid1(Form form, Section parent, String
            name, int nodeNo) {
        // The null array reaches the super constructor, so the name is only in place after this
        // call returns.
        this(form, parent, (String[]) null, nodeNo);
        
        // Replaces the name with a one-element array holding the given name.
        super.name  =new String[]{name};
        // firstAttrNo and lastAttrNo are set only here; the String[] constructor leaves them as
        // inherited. 36 and 233 bound the attribute indices that buildRef sets expressions on.
        firstAttrNo = 36;
        lastAttrNo = 233;
    }

    /**
     * Creates the children. The numeric argument of each child is its node number, which matches
     * the attr and node indices buildRef uses.
     */
    public Page__BNEA__sid1(Form form, Section parent, String[]
            name, int nodeNo) {
        // The super constructor runs before subNode is allocated.
        super(form, parent, name, nodeNo);
        // 81 slots, all filled below at indices 0 to 80. buildRef calls buildRef on every slot, so
        // a slot left null would throw a NullPointerException there.
        subNode= new Section[ 81];
        // Plain attributes take node numbers 36 to 57 in order. Where a last argument is given it
        // is an initial value: 1 and 2 here, 2147483642, 0, 1 and 2 for the three status codes,
        // and 0 for DbFound. buildRef sets the same values on attr[36] and the others.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 37, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 38, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 39, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 40, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 42, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "BNEKopplad", 43, Type.typeBool);
        subNode[8] = new Attr(form, this, "KontrolleraSSN", 44, Type.typeBool);
        subNode[9] = new Attr(form, this, "UndefinedInteger", 45, Type.typeInt, 2147483642);
        subNode[10] = new Attr(form, this, "UndefinedString", 46, Type.typeString);
        subNode[11] = new Attr(form, this, "dbStatusUndefined", 47, Type.typeInt, 0);
        subNode[12] = new Attr(form, this, "dbStatusOpen", 48, Type.typeInt, 1);
        subNode[13] = new Attr(form, this, "dbStatusClosed", 49, Type.typeInt, 2);
        subNode[14] = new Attr(form, this, "RefreshedAttributes", 50, Type.typeBool);
        subNode[15] = new Attr(form, this, "OKToRefresh", 51, Type.typeBool);
        subNode[16] = new Attr(form, this, "NameFromDB", 52, Type.typeString);
        subNode[17] = new Attr(form, this, "DatabaseIsOpen", 53, Type.typeInt);
        subNode[18] = new Attr(form, this, "DbFound", 54, Type.typeBool, 0);
        subNode[19] = new Attr(form, this, "NEA_Namn", 55, Type.typeString);
        subNode[20] = new Attr(form, this, "SammaNamn", 56, Type.typeBool);
        subNode[21] = new Attr(form, this, "NEA_sid1_F17", 57, Type.typeInt);
        // The nine groups start at node numbers 58, 64, 70, 77, 83, 89, 95, 99 and 103, each built
        // with this page as parent.
        subNode[22] = new Group__BNEA__sid1__Avskrivning__F8(form, this, "Avskrivning_F8", 58);
        subNode[23] = new Group__BNEA__sid1__B10__F8(form, this, "B10_F8", 64);
        subNode[24] = new Group__BNEA__sid1__BI__koppling(form, this, "BI_koppling", 70);
        subNode[25] = new Group__BNEA__sid1__BIK__koppling(form, this, "BIK_koppling", 77);
        subNode[26] = new Group__BNEA__sid1__BNE__koppling(form, this, "BNE_koppling", 83);
        subNode[27] = new Group__BNEA__sid1__Fastighet__F8(form, this, "Fastighet_F8", 89);
        subNode[28] = new Group__BNEA__sid1__L_asUppR12(form, this, "L\u00e5sUppR12", 95);
        subNode[29] = new Group__BNEA__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 99);
        subNode[30] = new Group__BNEA__sid1__Sru__rapport(form, this, "Sru_rapport", 103);
        // Fields are created in string order of their names (F1, F10 to F19, F2, F20 and so on),
        // not numeric order. Most take an inline array of name, label and code; F1 is the only one
        // with a label. The rest take a prebuilt array from Cache.ColumnTypes.
        subNode[31] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 107);
        // Fields built with the extra 0 argument are followed by a node-number gap of 3, and most
        // other fields by a gap of 2. buildRef wires the two numbers after such a field: after 109
        // come attr[110], a sum, and attr[111], which starts at 1.
        subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "7213" }, 109, 0);
        subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F11", "", "7240" }, 112, 0);
        subNode[34] = new Field__StandardString(form, this, new String[] { "F12", "", "7020" }, 115, 0);
        subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F13", "", "7250" }, 118, 0);
        subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F14", "", "7260" }, 121, 0);
        subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F15", "", "7280" }, 124, 0);
        // F16 uses a prebuilt array and no extra argument. The next field starts two numbers
        // later, at 129.
        subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 127);
        subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "7380" }, 129, 0);
        subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F19", "", "7381" }, 132, 0);
        // F2, at node 135, sorts between F19 and F20 because the names are compared as strings.
        subNode[41] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF2, 135);
        subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F20", "", "7382" }, 137, 0);
        subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F21", "", "7383" }, 140, 0);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 143);
        subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F23", "", "7400" }, 145, 0);
        subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F24", "", "7401" }, 148, 0);
        subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F25", "", "7402" }, 151, 0);
        subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F26", "", "7403" }, 154, 0);
        subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F27", "", "7500" }, 157, 0);
        subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F28", "", "7501" }, 160, 0);
        subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F29", "", "7502" }, 163, 0);
        subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F30", "", "7503" }, 166, 0);
        subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F32", "", "7505" }, 169, 0);
        subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 172);
        subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 174);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 176);
        subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 178);
        subNode[58] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 180);
        subNode[59] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF39, 182);
        subNode[60] = new Field__StandardBoolean(form, this, new String[] { "F41", "", "7022" }, 184);
        subNode[61] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF42, 186);
        // The SSN field sits at node 188, just before attr[189], which holds the PnrOk check and
        // feeds attr[44].
        subNode[62] = new Field__StandardSSN(form, this, new String[] { "F43", "", "7025" }, 188);
        subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F45", "", "7320" }, 190, 0);
        subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F46", "", "7330" }, 193, 0);
        subNode[65] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF47, 196);
        // Node 198 is the node[198] target that attr[199]'s restriction sends Set to.
        subNode[66] = new Field__RadioDate(form, this, new String[] { "F5", "", "7011" }, 198);
        subNode[67] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 200);
        subNode[68] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF55, 202);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 204);
        subNode[70] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF59, 206);
        // Node 208 is the target of attr[209]'s Set, and attr[209] follows directly after it.
        subNode[71] = new Field__RadioVillkoradDateUtanPResultat(form, this, new String[] { "F6", "", "7012" }, 208);
        subNode[72] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF60, 210);
        subNode[73] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF61, 212);
        // Node 214 receives Set from attr[215].
        subNode[74] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF64, 214);
        subNode[75] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF65, 216);
        // Node 218 receives Set from attr[221]. The next field starts at 223, a gap of 5, which
        // covers attr[219] to attr[222].
        subNode[76] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF66, 218);
        // Node 223 receives Set from attr[224].
        subNode[77] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF69, 223);
        subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F7", "", "7200" }, 225, 0);
        subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F8", "", "7211" }, 228, 0);
        // F9 at node 231 is the last child. The two numbers after it bring the range to 233, the
        // value given to lastAttrNo, and buildRef wires attr[232] and attr[233] there.
        subNode[80] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "7212" }, 231, 0);
    }
}
