package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

    // Sets up expressions, restrictions and observers for attributes 5015 to 5156, then continues with the next batch.
    private final void anothermethod35() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    {
        // Fixed text from the shared cache; attr[5013] is listed as its observer.
        attr[5015].setExpr(Cache.formFieldTexts.InterestCorrectionText);
        attr[5015].setObserver(attr[5013]);
    }{
        // Decision tree for attr[5017]; every lookup reads index 1 of section 11 or 12. If
        // (11,822) is 0 and attr[9] is 1, it picks (12,1716). If (11,822) is 0 and attr[9] is
        // anything else, including 2 or empty, it picks (12,1704). If (11,822) is 1, the sum of
        // both is taken only when attr[9] is 1 with (11,805) equal to 1, or attr[9] is 2 with
        // (11,800) equal to 1. Otherwise the result is nothing. Any other value of (11,822) also
        // gives nothing. Example: 822=1, attr[9]=1, 805=1, 1716=300, 1704=200 gives 500. With
        // 805=0 the result is nothing, because the attr[9]=2 branch cannot match.
        attr[5017].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1716,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1704,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1716,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1704,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1716,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1704,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[5017].setDecimals(0);
    }
    {
        attr[5018].setExpr((int)0);
    }{
        attr[5019].setExpr((int)0);
    }{
        // Same tree as attr[5017], with the pair (12,1747) and (12,1742). Unlike attr[5017], this
        // attribute lists attr[6983] as an observer.
        attr[5021].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1747,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1742,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1747,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1742,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1747,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1742,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[5021].setDecimals(0);
        attr[5021].setObserver(attr[6983]);
    }
    {
        attr[5022].setExpr((int)0);
    }{
        attr[5023].setExpr((int)0);
    }{
        // Same tree as attr[5017], with the pair (12,4191) and (12,4186), also observed by
        // attr[6983].
        attr[5025].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,4191,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4186,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4191,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4186,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4191,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4186,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[5025].setDecimals(0);
        attr[5025].setObserver(attr[6983]);
    }
    {
        attr[5026].setExpr((int)0);
    }{
        attr[5027].setExpr((int)0);
    }{
        // Same tree as attr[5017], with the pair (12,1954) and (12,1918).
        attr[5029].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,1954,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1918,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1954,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1918,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,1954,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,1918,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[5029].setDecimals(0);
        attr[5029].setObserver(attr[6983]);
    }
    {
        attr[5030].setExpr((int)0);
    }{
        attr[5031].setExpr((int)0);
    }{
        // Same tree as attr[5017], with the pair (12,2101) and (12,2080).
        attr[5033].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2080,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2080,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,2101,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2080,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[5033].setDecimals(0);
        attr[5033].setObserver(attr[6983]);
    }
    {
        attr[5034].setExpr((int)0);
    }{
        attr[5035].setExpr((int)0);
    }{
        // Same tree as attr[5017], with the pair (12,2280) and (12,2247).
        attr[5037].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12,2280,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2247,7,ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,2280,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2247,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,2280,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2247,7,ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
        attr[5037].setDecimals(0);
        // Of the six trees, only this one also lists a selection reference, (12,6207), besides
        // attr[6983].
        attr[5037].setObserver(new AttrRef[] {attr[6983], new AttrRefWithSelection(12, 6207, 2,7) });
    }
    {
        attr[5038].setExpr((int)0);
    }{
        attr[5039].setExpr((int)0);
    }{
        // attr[5041] is nothing whenever (11,283) is true. Otherwise it reads (103,177) at the
        // index held in attr[5043]. attr[5043] has no formula of its own, so that index is
        // whatever gets stored into it.
        attr[5041].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[5043])))));
        attr[5041].setDecimals(0);
        // Negative-entry restriction. It fires only when something is entered, the value is below
        // 0, attr[5041] is locked and IsEvalOn(1) holds. Its actions run in order: Msg shows
        // fieldNonNegativeMessage, then the attribute is set to nothing. The test is a strict
        // less-than, so 0 passes and -1 is cleared. An empty field never triggers it. Every amount
        // attribute below that carries the same restriction behaves identically.
        attr[5041].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5041])),new ExprLtDouble(new VariableAttr(attr[5041]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5041]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5041],ValueNothing.valueNothing,false) }));
        // Observers of attr[5041] mix selection references into sections 148, 12, 94 and 22 with
        // attr[1228] and attr[4121] of this page.
        attr[5041].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6382, 2,7), new AttrRefWithSelection(148, 4366, 2,7), new AttrRefWithSelection(12, 4767, 2,7), new AttrRefWithSelection(94, 104, 2,7), attr[1228], attr[4121], new AttrRefWithSelection(22, 1660, 2,7), new AttrRefWithSelection(22, 1869, 2,7) });
    }
    {
        // Complement of the guard on attr[5041]: true exactly when (11,283) is false. The same
        // expression is repeated on the flag attribute of each later group that has one.
        attr[5042].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        // Index holder for attr[5041]. The observer lists in this method follow one rule: an
        // attribute lists those whose expressions read it. For example, attr[5041] reads
        // attr[5043] and is listed here. When an expression gains or drops a reference, change the
        // list on the referenced attribute to match.
        attr[5043].setExpr(ValueNothing.valueNothing);
        attr[5043].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2,7), attr[5041], new AttrRefWithSelection(22, 1869, 2,7) });
    }{
        // Copy of attr[41]; attr[5070] holds the same expression.
        attr[5044].setExpr(new VariableAttr(attr[41]));
    }{
        attr[5046].setExpr((int)0);
        attr[5046].setObserver(attr[601]);
    }{
        // The value of (11,297) at index 1, passed as the single argument of
        // FunUserDef.TrimRight_179.
        attr[5048].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)) }));
    }
    {
        // Same indexed lookup as attr[5041], but into (102,204) and without the (11,283) guard.
        // The flag in attr[5051] therefore never blanks it; the index comes from attr[5052].
        attr[5050].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5052]))));
        attr[5050].setDecimals(0);
        attr[5050].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5050])),new ExprLtDouble(new VariableAttr(attr[5050]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5050]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5050],ValueNothing.valueNothing,false) }));
        attr[5050].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6818, 2,7), new AttrRefWithSelection(148, 4998, 2,7), attr[3118], attr[2038], attr[1288], new AttrRefWithSelection(12, 987, 2,7), new AttrRefWithSelection(22, 4613, 2,7) });
    }
    {
        attr[5051].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        // Starts as nothing. Only attr[5050] reads it, so only attr[5050] is listed.
        attr[5052].setExpr(ValueNothing.valueNothing);
        attr[5052].setObserver(attr[5050]);
    }{
        // Most amount groups here share one layout: the amount, sometimes a NOT (11,283) flag, the
        // index holder, then a constant 0 like this one.
        attr[5053].setExpr(ValueInt.New(0));
    }
    {
        attr[5055].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5056]))));
        attr[5055].setDecimals(0);
        attr[5055].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5055])),new ExprLtDouble(new VariableAttr(attr[5055]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5055]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5055],ValueNothing.valueNothing,false) }));
        attr[5055].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6818, 2,7), new AttrRefWithSelection(148, 4998, 2,7), attr[3116], attr[2036], attr[1288], new AttrRefWithSelection(12, 987, 2,7), new AttrRefWithSelection(22, 4611, 2,7) });
    }
    {
        attr[5056].setExpr(ValueNothing.valueNothing);
        attr[5056].setObserver(attr[5055]);
    }{
        attr[5057].setExpr(ValueInt.New(0));
    }
    {
        attr[5059].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5061]))));
        attr[5059].setDecimals(0);
        attr[5059].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5059])),new ExprLtDouble(new VariableAttr(attr[5059]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5059]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5059],ValueNothing.valueNothing,false) }));
        attr[5059].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6820, 2,7), new AttrRefWithSelection(148, 5000, 2,7), attr[3118], attr[2038], attr[1288], new AttrRefWithSelection(12, 991, 2,7), new AttrRefWithSelection(22, 4287, 2,7) });
    }
    {
        attr[5060].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5061].setExpr(ValueNothing.valueNothing);
        attr[5061].setObserver(attr[5059]);
    }{
        attr[5062].setExpr(ValueInt.New(0));
    }
    {
        attr[5064].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5065]))));
        attr[5064].setDecimals(0);
        attr[5064].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5064])),new ExprLtDouble(new VariableAttr(attr[5064]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5064]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5064],ValueNothing.valueNothing,false) }));
        attr[5064].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6820, 2,7), new AttrRefWithSelection(148, 5000, 2,7), attr[3116], attr[2036], attr[1288], new AttrRefWithSelection(12, 991, 2,7), new AttrRefWithSelection(22, 4285, 2,7) });
    }
    {
        attr[5065].setExpr(ValueNothing.valueNothing);
        attr[5065].setObserver(attr[5064]);
    }{
        attr[5066].setExpr(ValueInt.New(0));
    }
    {
        // Like attr[5041], this reads (103,177) rather than (102,204), but it has no (11,283)
        // guard. Its index is attr[5069].
        attr[5068].setExpr(new VariableAttr(new AttrRefWithIndex(103,177,7,new VariableAttr(attr[5069]))));
        attr[5068].setDecimals(0);
        attr[5068].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5068])),new ExprLtDouble(new VariableAttr(attr[5068]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5068]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5068],ValueNothing.valueNothing,false) }));
        attr[5068].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6382, 2,7), new AttrRefWithSelection(148, 4366, 2,7), new AttrRefWithSelection(12, 4767, 2,7), new AttrRefWithSelection(94, 102, 2,7), attr[1228], attr[242], attr[4322], new AttrRefWithSelection(22, 1774, 2,7), new AttrRefWithSelection(22, 1662, 2,7) });
    }
    {
        attr[5069].setExpr(ValueNothing.valueNothing);
        // Besides attr[5068], which reads this index, the list holds a reference into section 9
        // and one into section 22. Keep attr[5068] here while its expression reads attr[5069].
        attr[5069].setObserver(new AttrRef[] {new AttrRefWithSelection(9, 4108, 2,7), new AttrRefWithSelection(22, 1774, 2,7), attr[5068] });
    }{
        attr[5070].setExpr(new VariableAttr(attr[41]));
    }
    {
        attr[5072].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5074]))));
        attr[5072].setDecimals(0);
        attr[5072].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5072])),new ExprLtDouble(new VariableAttr(attr[5072]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5072]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5072],ValueNothing.valueNothing,false) }));
        attr[5072].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6822, 2,7), new AttrRefWithSelection(148, 5002, 2,7), attr[3118], attr[2038], attr[1288], new AttrRefWithSelection(12, 995, 2,7), new AttrRefWithSelection(22, 4291, 2,7) });
    }
    {
        attr[5073].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5074].setExpr(ValueNothing.valueNothing);
        attr[5074].setObserver(attr[5072]);
    }{
        attr[5075].setExpr(ValueInt.New(0));
    }
    {
        attr[5077].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5078]))));
        attr[5077].setDecimals(0);
        attr[5077].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5077])),new ExprLtDouble(new VariableAttr(attr[5077]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5077]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5077],ValueNothing.valueNothing,false) }));
        attr[5077].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6822, 2,7), new AttrRefWithSelection(148, 5002, 2,7), attr[3116], attr[2036], attr[1288], new AttrRefWithSelection(12, 995, 2,7), new AttrRefWithSelection(22, 4289, 2,7) });
    }
    {
        attr[5078].setExpr(ValueNothing.valueNothing);
        attr[5078].setObserver(attr[5077]);
    }{
        attr[5079].setExpr((int)0);
    }
    {
        attr[5081].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5083]))));
        attr[5081].setDecimals(0);
        attr[5081].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5081])),new ExprLtDouble(new VariableAttr(attr[5081]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5081]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5081],ValueNothing.valueNothing,false) }));
        attr[5081].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6816, 2,7), new AttrRefWithSelection(148, 4996, 2,7), attr[2038], attr[1288], new AttrRefWithSelection(12, 999, 2,7), new AttrRefWithSelection(22, 6248, 2,7), new AttrRefWithSelection(22, 4517, 2,7) });
    }
    {
        attr[5082].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5083].setExpr(ValueNothing.valueNothing);
        // Besides attr[5081], this list names (22,6248), which also appears in attr[5081]'s own
        // observer list.
        attr[5083].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 6248, 2,7), attr[5081] });
    }{
        attr[5084].setExpr(ValueInt.New(0));
    }
    {
        attr[5086].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5087]))));
        attr[5086].setDecimals(0);
        attr[5086].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5086])),new ExprLtDouble(new VariableAttr(attr[5086]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5086]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5086],ValueNothing.valueNothing,false) }));
        // This list names two references into section 33 that the list of attr[5081] lacks.
        attr[5086].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6816, 2,7), new AttrRefWithSelection(148, 4996, 2,7), attr[2036], attr[1288], new AttrRefWithSelection(12, 999, 2,7), new AttrRefWithSelection(33, 389, 2,7), new AttrRefWithSelection(33, 377, 2,7), new AttrRefWithSelection(22, 6246, 2,7), new AttrRefWithSelection(22, 4608, 2,7) });
    }
    {
        attr[5087].setExpr(ValueNothing.valueNothing);
        // Lists (22,6246), which also appears in attr[5086]'s list, plus attr[5086] itself, which
        // reads this index.
        attr[5087].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 6246, 2,7), attr[5086] });
    }{
        attr[5088].setExpr(ValueInt.New(0));
    }
    {
        attr[5090].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5092]))));
        attr[5090].setDecimals(0);
        attr[5090].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5090])),new ExprLtDouble(new VariableAttr(attr[5090]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5090]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5090],ValueNothing.valueNothing,false) }));
        attr[5090].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6794, 2,7), new AttrRefWithSelection(148, 4960, 2,7), attr[3124], attr[2038], attr[1288], new AttrRefWithSelection(12, 1003, 2,7), new AttrRefWithSelection(22, 4299, 2,7) });
    }
    {
        attr[5091].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5092].setExpr(ValueNothing.valueNothing);
        attr[5092].setObserver(attr[5090]);
    }{
        attr[5093].setExpr(ValueInt.New(0));
    }
    {
        attr[5095].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5096]))));
        attr[5095].setDecimals(0);
        attr[5095].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5095])),new ExprLtDouble(new VariableAttr(attr[5095]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5095]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5095],ValueNothing.valueNothing,false) }));
        attr[5095].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6794, 2,7), new AttrRefWithSelection(148, 4960, 2,7), attr[3122], attr[2036], attr[1288], new AttrRefWithSelection(12, 1003, 2,7), new AttrRefWithSelection(22, 4297, 2,7) });
    }
    {
        attr[5096].setExpr(ValueNothing.valueNothing);
        attr[5096].setObserver(attr[5095]);
    }{
        attr[5097].setExpr(ValueInt.New(0));
    }
    {
        // Constant 1, the only non-zero constant set in this method.
        attr[5099].setExpr((int)1);
    }
    {
        attr[5101].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5103]))));
        attr[5101].setDecimals(0);
        attr[5101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5101])),new ExprLtDouble(new VariableAttr(attr[5101]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5101]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5101],ValueNothing.valueNothing,false) }));
        attr[5101].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6798, 2,7), new AttrRefWithSelection(148, 4966, 2,7), attr[3124], attr[2038], attr[1288], new AttrRefWithSelection(12, 1007, 2,7), new AttrRefWithSelection(22, 4303, 2,7) });
    }
    {
        attr[5102].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5103].setExpr(ValueNothing.valueNothing);
        attr[5103].setObserver(attr[5101]);
    }{
        attr[5104].setExpr(ValueInt.New(0));
    }
    {
        attr[5106].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5107]))));
        attr[5106].setDecimals(0);
        attr[5106].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5106])),new ExprLtDouble(new VariableAttr(attr[5106]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5106]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5106],ValueNothing.valueNothing,false) }));
        attr[5106].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6798, 2,7), new AttrRefWithSelection(148, 4966, 2,7), attr[3122], attr[2036], attr[1288], new AttrRefWithSelection(12, 1007, 2,7), new AttrRefWithSelection(22, 4301, 2,7) });
    }
    {
        attr[5107].setExpr(ValueNothing.valueNothing);
        attr[5107].setObserver(attr[5106]);
    }{
        attr[5108].setExpr(ValueInt.New(0));
    }
    {
        attr[5110].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5112]))));
        attr[5110].setDecimals(0);
        attr[5110].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5110])),new ExprLtDouble(new VariableAttr(attr[5110]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5110]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5110],ValueNothing.valueNothing,false) }));
        attr[5110].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6804, 2,7), new AttrRefWithSelection(148, 4976, 2,7), attr[3124], attr[2038], attr[1288], new AttrRefWithSelection(12, 1011, 2,7), new AttrRefWithSelection(22, 4309, 2,7) });
    }
    {
        attr[5111].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5112].setExpr(ValueNothing.valueNothing);
        attr[5112].setObserver(attr[5110]);
    }{
        attr[5113].setExpr(ValueInt.New(0));
    }
    {
        attr[5115].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5116]))));
        attr[5115].setDecimals(0);
        attr[5115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5115])),new ExprLtDouble(new VariableAttr(attr[5115]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5115]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5115],ValueNothing.valueNothing,false) }));
        attr[5115].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6804, 2,7), new AttrRefWithSelection(148, 4976, 2,7), attr[3122], attr[2036], attr[1288], new AttrRefWithSelection(12, 1011, 2,7), new AttrRefWithSelection(22, 4307, 2,7) });
    }
    {
        attr[5116].setExpr(ValueNothing.valueNothing);
        attr[5116].setObserver(attr[5115]);
    }{
        attr[5117].setExpr(ValueInt.New(0));
    }
    {
        attr[5119].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5120]))));
        attr[5119].setDecimals(0);
        attr[5119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5119])),new ExprLtDouble(new VariableAttr(attr[5119]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5119]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5119],ValueNothing.valueNothing,false) }));
        // Unlike its neighbours, this observer list holds only attributes of this page and no
        // selection references.
        attr[5119].setObserver(new AttrRef[] {attr[4833], attr[4805], attr[1751] });
    }
    {
        attr[5120].setExpr(ValueNothing.valueNothing);
        attr[5120].setObserver(attr[5119]);
    }{
        attr[5121].setExpr(ValueInt.New(0));
    }
    {
        attr[5123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5125]),new VariableAttr(attr[5124])));
        // When IsEvalOn(1) holds and attr[5123] is locked, the value in attr[5123] is moved into
        // the text attribute its expression currently reads. That is attr[5125] if (11,39) is
        // true, otherwise attr[5124]. The copy must run before the last action, which sets
        // attr[5123] to 0 with the flag true. In the other order the text attribute would receive
        // 0 instead of the entered value. No ExprAnythingIn test guards this restriction, so an
        // empty value is copied as well.
        attr[5123].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5123]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5125],new VariableAttr(attr[5123]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5124],new VariableAttr(attr[5123]),false) })),new ActionAssign(attr[5123],ValueInt.New(0),true) }));
        // The Danish text is set inside attr[5123]'s block and lists attr[5123]. attr[5123] reads
        // it when (11,39) is false, and the restriction above writes into it on that branch.
        attr[5124].setExpr(Cache.formFieldTexts.selfEmployedArtistsEqualizationLabelDa);
        attr[5124].setObserver(attr[5123]);
    }
    {
        // attr[5123] reads this English text when (11,39) is true, and it is the restriction's
        // write target on that branch.
        attr[5125].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
        attr[5125].setObserver(attr[5123]);
    }
    {
        attr[5127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5129]),new VariableAttr(attr[5128])));
        // Same redirect-then-reset restriction as attr[5123], here for attr[5127] with attr[5129]
        // and attr[5128]. The copy must stay ahead of the reset to 0.
        attr[5127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5127]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5129],new VariableAttr(attr[5127]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5128],new VariableAttr(attr[5127]),false) })),new ActionAssign(attr[5127],ValueInt.New(0),true) }));
        attr[5128].setExpr(Cache.formFieldTexts.selfEmployedArtistsEqualizationLabelDa);
        attr[5128].setObserver(attr[5127]);
    }
    {
        attr[5129].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
        attr[5129].setObserver(attr[5127]);
    }
    {
        attr[5131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5133]),new VariableAttr(attr[5132])));
        // Same switching and redirect as attr[5123], for attr[5131] with attr[5133] and
        // attr[5132].
        attr[5131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5131]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5133],new VariableAttr(attr[5131]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5132],new VariableAttr(attr[5131]),false) })),new ActionAssign(attr[5131],ValueInt.New(0),true) }));
        attr[5132].setExpr(Cache.formFieldTexts.selfEmployedArtistsEqualizationLabelDa);
        attr[5132].setObserver(attr[5131]);
    }
    {
        attr[5133].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
        attr[5133].setObserver(attr[5131]);
    }
    {
        attr[5135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5137]),new VariableAttr(attr[5136])));
        attr[5135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5135]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5137],new VariableAttr(attr[5135]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5136],new VariableAttr(attr[5135]),false) })),new ActionAssign(attr[5135],ValueInt.New(0),true) }));
        // This pair holds the TradersIncome texts instead of an equalization label. The switching
        // and redirect on attr[5135] match the other pairs.
        attr[5136].setExpr(Cache.formFieldTexts.TradersIncomeDanishText);
        attr[5136].setObserver(attr[5135]);
    }
    {
        attr[5137].setExpr(Cache.formFieldTexts.TradersIncomeText);
        attr[5137].setObserver(attr[5135]);
    }
    {
        attr[5139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5141]),new VariableAttr(attr[5140])));
        attr[5139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5139]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5141],new VariableAttr(attr[5139]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5140],new VariableAttr(attr[5139]),false) })),new ActionAssign(attr[5139],ValueInt.New(0),true) }));
        // The Danish side here uses feeRecipientsEqualizationLabelDa, while the English side set
        // below uses artistsEqualizationLabelEn. The same split is repeated for attr[5143] and
        // attr[5147].
        attr[5140].setExpr(Cache.formFieldTexts.feeRecipientsEqualizationLabelDa);
        attr[5140].setObserver(attr[5139]);
    }
    {
        attr[5141].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
        attr[5141].setObserver(attr[5139]);
    }
    {
        attr[5143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5145]),new VariableAttr(attr[5144])));
        attr[5143].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5143]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5145],new VariableAttr(attr[5143]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5144],new VariableAttr(attr[5143]),false) })),new ActionAssign(attr[5143],ValueInt.New(0),true) }));
        attr[5144].setExpr(Cache.formFieldTexts.feeRecipientsEqualizationLabelDa);
        attr[5144].setObserver(attr[5143]);
    }
    {
        attr[5145].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
        attr[5145].setObserver(attr[5143]);
    }
    {
        attr[5147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[5149]),new VariableAttr(attr[5148])));
        attr[5147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[5147]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[5149],new VariableAttr(attr[5147]),false) }),new ActionList(new Expr[] {new ActionAssign(attr[5148],new VariableAttr(attr[5147]),false) })),new ActionAssign(attr[5147],ValueInt.New(0),true) }));
        attr[5148].setExpr(Cache.formFieldTexts.feeRecipientsEqualizationLabelDa);
        attr[5148].setObserver(attr[5147]);
    }
    {
        attr[5149].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
        attr[5149].setObserver(attr[5147]);
    }
    {
        attr[5151].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5153]))));
        attr[5151].setDecimals(0);
        attr[5151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5151])),new ExprLtDouble(new VariableAttr(attr[5151]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5151]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5151],ValueNothing.valueNothing,false) }));
        // This list carries three extra section 22 references beyond the usual pattern; two of
        // them, (22,4951) and (22,534), are also listed on the index holder attr[5153].
        attr[5151].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6790, 2,7), new AttrRefWithSelection(148, 4954, 2,7), new AttrRefWithSelection(22, 4951, 2,7), attr[2038], attr[1288], new AttrRefWithSelection(12, 1015, 2,7), new AttrRefWithSelection(22, 1366, 2,7), new AttrRefWithSelection(22, 534, 2,7), new AttrRefWithSelection(22, 4295, 2,7) });
    }
    {
        attr[5152].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1))));
    }{
        attr[5153].setExpr(ValueNothing.valueNothing);
        // Lists (22,4951) and (22,534), which also appear in attr[5151]'s list, plus attr[5151]
        // itself.
        attr[5153].setObserver(new AttrRef[] {new AttrRefWithSelection(22, 4951, 2,7), new AttrRefWithSelection(22, 534, 2,7), attr[5151] });
    }{
        attr[5154].setExpr(ValueInt.New(0));
    }
    {
        attr[5156].setExpr(new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[5157]))));
        attr[5156].setDecimals(0);
        attr[5156].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5156])),new ExprLtDouble(new VariableAttr(attr[5156]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[5156]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.parameterKeys.boolParamTypes)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.parameterKeys.fKey, Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5156],ValueNothing.valueNothing,false) }));
        // Observer list for attr[5156]. Its index holder is attr[5157], which this method does not
        // set up.
        attr[5156].setObserver(new AttrRef[] {new AttrRefWithSelection(148, 6790, 2,7), new AttrRefWithSelection(148, 4954, 2,7), new AttrRefWithSelection(22, 4949, 2,7), attr[2036], attr[1288], new AttrRefWithSelection(12, 1015, 2,7), new AttrRefWithSelection(22, 477, 2,7), new AttrRefWithSelection(22, 1368, 2,7), new AttrRefWithSelection(22, 4293, 2,7) });
    }
    // Runs after every block above. Any attribute that the next batch configures again ends up
    // with the later setting.
    anothermethod36();
    }
}
