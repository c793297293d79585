/*
 * Defines one page of a form as a rule-driven set of attributes, numbered 760 to 874, and the
 * sub-nodes that show them. The constructor creates 43 child sections in a fixed order. After
 * that, buildRef looks each attribute up by number in formRoot.attr and gives it a formula, a
 * decimal count, restrictions and observer lists. The main money values form a chain: 840 feeds
 * 874, 846, 854, 858, 866 and 870. Then 870 meets 836 in 860, and 860 feeds 842 and 864. Helper
 * attributes 769, 770 and 850 pick single values out of parallel lists held elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * A page section whose child nodes are built in the constructor and whose attribute rules are
 * bound later, in buildRef, once the form's attr and node arrays are filled.
 */
public class Page__BFA2__sid8 extends Page {

    /**
     * Prepares the sub-node hash and runs the base wiring at most once. It then wires every child
     * before attaching this page's rules, so the children's attributes have their own setup before
     * these formulas refer to them.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    initSubNodeHash();
        // Skips the base wiring when buildRef_hasBeenCalled is already true, so calling this
        // method again does not repeat it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    // A single handler on "evPostEval" that resets attr 774 to 0. That attribute lies in the id
    // block of the group created with id 772.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("evPostEval",null,0,new Expr[]{
        new ActionAssign(attr[774],ValueInt.New(0),false)
    });
    // FirstAttrNo and LastAttrNo get the constants 1 and 2, the same values passed as the last
    // constructor argument when these Attr objects were made.
    attr[760].setExpr(1);
    attr[761].setExpr(2);
    // PageIsVisible starts as nothing and lists FlyttaCursor (768) as its observer. The
    // restriction on 768 reads 762 as its condition.
    attr[762].setExpr(ValueNothing.valueNothing);
    attr[762].setObserver(attr[768]);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[765].setExpr(8);
    attr[766].setExpr(new ExprList(new Expr[]{
    }));
    // ShowInPrintDlg depends only on whether attr 850 is defined, and 850 lists 767 among its
    // observers.
    attr[767].setExpr(new ExprAnythingIn(new VariableAttr(attr[850])));
    attr[768].setExpr(ValueNothing.valueNothing);
    // The restriction on FlyttaCursor uses attr 762 as its condition and has one action: assigning
    // oneDouble to CurrField (764).
    attr[768].setRestriction(new Restriction(new VariableAttr(attr[762]),new Expr[]{
        new ActionAssign(attr[764],Cache.ColumnTypes.oneDouble,false)
    }));
    // Zips lists 168, 231, 254 and 166 into 4-tuples bound to local 0. A tuple is kept if its
    // first element is defined and either lies below int2012, or equals int2012 while its fourth
    // equals TypeCodeIB and its second is false. Example: rows (int2012-1, true, A, x) and
    // (int2012, false, B, TypeCodeIB) both pass, and the last kept row yields B.
    attr[769].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)),Cache.Constants2.int2012),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.Constants2.int2012),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventCodes.TypeCodeIB)),new ExprNot(new ExprSecond(new VariableLocal(0)))))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{
        new VariableAttr(attr[168]),
        new VariableAttr(attr[231]),
        new VariableAttr(attr[254]),
        new VariableAttr(attr[166])
    }),false))));
    // 850 is computed from 769, so listing it as observer ties the two together.
    attr[769].setObserver(attr[850]);
    // ExprForall with two lists binds local 0 to entries of 261 and local 1 to the entry of 298 at
    // the same position. The last 298 entry whose 261 partner equals int2012 becomes Position2.
    attr[770].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int2012)),new VariableLocal(1),new VariableAttr(attr[261]),new VariableAttr(attr[298]),false))));
    attr[770].setObserver(attr[852]);
    // Same scan as Position2, but it matches the value int2012 minus 1, so it takes the entry one
    // step earlier.
    attr[771].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprEqqInt(new VariableLocal(0),new ExprSubInt(Cache.Constants2.int2012,ValueInt.valueInt1))),new VariableLocal(1),new VariableAttr(attr[261]),new VariableAttr(attr[298]),false))));
    attr[832].setExpr(ValueNothing.valueNothing);
    attr[834].setExpr(ValueNothing.valueNothing);
    // Uses ExprHead instead of ExprLast. The first entry of 284 whose 261 partner equals int2012
    // wins, and it is shown with 0 decimals.
    attr[836].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int2012),new VariableLocal(1),new VariableAttr(attr[261]),new VariableAttr(attr[284]),false))));
    attr[836].setDecimals(0);
    attr[836].setObserver(new AttrRef[]{
        attr[864],
        attr[813],
        attr[812],
        attr[456],
        attr[74],
        attr[860]
    });
    attr[838].setExpr(ValueNothing.valueNothing);
    // Copies attr 758 while it is defined and otherwise falls back to nothing, which keeps 840
    // undefined rather than holding a computed value.
    attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[758])),new VariableAttr(attr[758]),ValueNothing.valueNothing));
    attr[840].setDecimals(0);
    attr[840].setObserver(new AttrRef[]{
        attr[848],
        attr[874]
    });
    // Two thirds of 860, rounded. Example: 860 = 900 gives 900 × 2/3 = 600. When 860 is undefined
    // the result is nothing and no rounding happens.
    attr[842].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[860])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[860]),new ExprDivDouble(ValueInt.valueInt2,ValueInt.valueInt3))),ValueNothing.valueNothing));
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[]{
        new AttrRefWithSelection(204,778,2,1),
        new AttrRefWithSelection(204,754,2,1),
        attr[864]
    });
    // The rate starts at wageBaseRate1996 plus double0_05 and is kept to 4 decimals.
    attr[844].setExpr(new ExprAddDouble(Cache.CapitalGainDeferralMessages.wageBaseRate1996,Cache.CompanyNotices.double0_05));
    attr[844].setDecimals(4);
    // The condition requires the rate to be defined and greater than oneDouble. The actions show
    // the "Msg" text highRateMessage first and only then assign oneDouble back, so the user sees
    // the message before the value is reset.
    attr[844].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[844]))),new ExprGtDouble(new VariableAttr(attr[844]),Cache.ColumnTypes.oneDouble)),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
        },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[844],Cache.ColumnTypes.oneDouble,false)
    }));
    attr[844].setObserver(attr[874]);
    // Sums 874 and 786. It is computed when at least one of them is defined, so a single entered
    // amount is enough to produce a value.
    attr[846].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[874])),new ExprAnythingIn(new VariableAttr(attr[786]))),new ExprAddDouble(new VariableAttr(attr[874]),new VariableAttr(attr[786])),ValueNothing.valueNothing));
    attr[846].setDecimals(0);
    attr[846].setObserver(new AttrRef[]{
        attr[275],
        attr[272],
        attr[270],
        attr[779],
        attr[854]
    });
    // The outer test needs 840 or 850 defined. The inner test also needs 850 and 852 defined and
    // 852 greater than 0, which blocks division by zero. Example: 850 = 120000 and 852 = 12 give
    // 10000 × limitAmount4 × shareFactor2, rounded.
    attr[848].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[840])),new ExprAnythingIn(new VariableAttr(attr[850]))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[850])),new ExprAnythingIn(new VariableAttr(attr[852]))),new ExprGtInt(new VariableAttr(attr[852]),ValueInt.valueInt0)),new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[850]),new VariableAttr(attr[852])),new ExprMulDouble(Cache.ImprovementRuleTexts.limitAmount4,Cache.ImprovementRuleTexts.shareFactor2)))),ValueNothing.valueNothing),ValueNothing.valueNothing));
    attr[848].setDecimals(0);
    attr[848].setObserver(new AttrRef[]{
        attr[275],
        attr[272],
        attr[270],
        attr[779],
        attr[854]
    });
    // Local 0 walks list 199 and local 1 walks list 254. The first 199 entry whose partner equals
    // Position1 (769) is taken.
    attr[850].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[769])),new VariableLocal(0),new VariableAttr(attr[199]),new VariableAttr(attr[254]),false))));
    // The restriction's condition is the constant 1. Its action sends "Set" with
    // labelValueJanuaryFirst to node 849, the radio field created with id 849.
    attr[850].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ActionSend(node[849],"Set",new Expr[]{
            Cache.DeferralFormMessages.labelValueJanuaryFirst
        })
    }));
    attr[850].setObserver(new AttrRef[]{
        attr[767],
        attr[852],
        attr[848],
        attr[786],
        attr[752],
        attr[729],
        attr[732],
        attr[746],
        attr[737],
        attr[742]
    });
    // Only when 850 is defined: selects from Position2 (770) using attr 279, then truncates the
    // result. The restriction works like the one on 850 but targets radio node 851 with
    // IntValue62.
    attr[852].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[850])),new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[770]),new VariableAttr(attr[279])))),ValueNothing.valueNothing));
    attr[852].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ActionSend(node[851],"Set",new Expr[]{
            Cache.DepreciationMessages.IntValue62
        })
    }));
    attr[852].setObserver(new AttrRef[]{
        attr[848]
    });
    // Takes the larger of 846 and 848, and forces 846 when attr 781 is true. Example: 846 = 30000,
    // 848 = 40000 gives 40000, or 30000 if 781 is true. Ties go to 846 because the test is >=.
    attr[854].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[846])),new ExprAnythingIn(new VariableAttr(attr[848]))),new ExprIf(new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[846]),new VariableAttr(attr[848])),new VariableAttr(attr[781])),new VariableAttr(attr[846]),new VariableAttr(attr[848])),ValueNothing.valueNothing));
    attr[854].setDecimals(0);
    attr[854].setObserver(new AttrRef[]{
        attr[798],
        attr[858]
    });
    // A 4-decimal factor built as oneDouble plus wageBaseRate1996 plus deductionFactor. Its
    // observer 872 multiplies it by attr 798.
    attr[856].setExpr(new ExprAddDouble(new ExprAddDouble(Cache.ColumnTypes.oneDouble,Cache.CapitalGainDeferralMessages.wageBaseRate1996),Cache.ImprovementRuleTexts.deductionFactor));
    attr[856].setDecimals(4);
    attr[856].setObserver(new AttrRef[]{
        attr[1794],
        attr[872]
    });
    // Adds 854 and 872 whenever either is defined, and passes the total on to 866 and 282.
    attr[858].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[854])),new ExprAnythingIn(new VariableAttr(attr[872]))),new ExprAddDouble(new VariableAttr(attr[854]),new VariableAttr(attr[872])),ValueNothing.valueNothing));
    attr[858].setDecimals(0);
    attr[858].setObserver(new AttrRef[]{
        attr[282],
        attr[866]
    });
    // The smaller of 870 and 836, computed only when 836 is defined. Example: 870 = 300 and 836 =
    // 500 give 300. Equal values fall to 836.
    attr[860].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[836])),new ExprIf(new ExprLtDouble(new VariableAttr(attr[870]),new VariableAttr(attr[836])),new VariableAttr(attr[870]),new VariableAttr(attr[836])),ValueNothing.valueNothing));
    attr[860].setDecimals(0);
    attr[860].setObserver(new AttrRef[]{
        attr[842],
        attr[801]
    });
    // Starts at defaultUnitRate and is guarded by the same cap as 844: a value above oneDouble
    // triggers the same message and is reset to oneDouble.
    attr[862].setExpr(Cache.Constants2.defaultUnitRate);
    attr[862].setDecimals(4);
    attr[862].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[862]))),new ExprGtDouble(new VariableAttr(attr[862]),Cache.ColumnTypes.oneDouble)),new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
            Cache.ColumnTypes.valueLowerV,
            Cache.ColumnTypes.highRateMessage,
            ValueString.valueString0
        },Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[862],Cache.ColumnTypes.oneDouble,false)
    }));
    attr[862].setObserver(attr[864]);
    // Computed only when 836 is non-zero. The sum has three terms: 842 × ratio03, 862 × 812 and
    // 809 × ratio03. Each product is truncated on its own before the integer additions, so dropped
    // fractions are never combined.
    attr[864].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[836]),ValueInt.valueInt0),new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[842]),Cache.Constants2.ratio03)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[862]),new VariableAttr(attr[812])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[809]),Cache.Constants2.ratio03))),ValueNothing.valueNothing));
    attr[864].setDecimals(0);
    // Mirrors 858 when it is defined and passes it on to five observers, including 870.
    attr[866].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[858])),new VariableAttr(attr[858]),ValueNothing.valueNothing));
    attr[866].setDecimals(0);
    attr[866].setObserver(new AttrRef[]{
        attr[456],
        attr[219],
        attr[792],
        attr[211],
        attr[870]
    });
    attr[868].setExpr(ValueNothing.valueNothing);
    // Computed when 866 or 828 is defined. The expression 866 − 830 + 828 is passed to the user
    // function PosValue_433, and its result is stored with 0 decimals.
    attr[870].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),new ExprAnythingIn(new VariableAttr(attr[828]))),new ExprFun(FunUserDef.PosValue_433,new Expr[]{
        new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[866]),new VariableAttr(attr[830])),new VariableAttr(attr[828]))
    }),ValueNothing.valueNothing));
    attr[870].setDecimals(0);
    attr[870].setObserver(new AttrRef[]{
        attr[813],
        attr[812],
        attr[860],
        attr[801],
        attr[792],
        attr[92]
    });
    // Multiplies the factor in 856 by 798 and rounds. Example: if 856 were 1.5 and 798 were 2000,
    // the result would be 3000. It stays nothing while 798 is undefined.
    attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[798])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[856]),new VariableAttr(attr[798]))),ValueNothing.valueNothing));
    attr[872].setDecimals(0);
    attr[872].setObserver(new AttrRef[]{
        attr[858]
    });
    // The rate in 844 times the base in 840. Example: 844 = 0.3 and 840 = 100000 give 30000.
    // Observer 846 then carries the result into the chain toward 854.
    attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[840])),new ExprMulDouble(new VariableAttr(attr[844]),new VariableAttr(attr[840])),ValueNothing.valueNothing));
    attr[874].setDecimals(0);
    attr[874].setObserver(new AttrRef[]{
        attr[1734],
        attr[846]
    });
    ((Attr) subNode[0]).setExpr(760);
     ((Attr) subNode[1]).setExpr(874);
    }

    /**
     * A no-argument constructor that only logs a loading line. It builds no sub-nodes and sets no
     * attribute range.
     */
    public Page__BFA2__sid8() {
        System.out.println("Loading Page__BFA2__sid8");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor sets the attribute range 760 to 874, which spans this page's own ids.
     */
    public Page__BFA2__sid8(final Form root, final Section parent,
            final String name, final int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        firstAttrNo = 760;
        lastAttrNo = 874;
    }

    /**
     * Creates the 43 children in a fixed order that buildRef depends on. It casts subNode[0] and
     * subNode[1] to Attr, so the two plain attributes must stay first.
     */
    public Page__BFA2__sid8(final Form root, final Section parent,
            final String[] name, final int nodeId) {
        super(root, parent, name, nodeId);
        subNode = new Section[43];
        int i = 0;
        // Ids 760 to 771 are the page's own attributes. Their id matches the attr slot that
        // buildRef configures.
        subNode[i++] = new Attr(root, this, "FirstAttrNo", 760, Type.typeInt, 1);
        subNode[i++] = new Attr(root, this, "LastAttrNo", 761, Type.typeInt, 2);
        subNode[i++] = new Attr(root, this, "PageIsVisible", 762, Type.typeBool);
        subNode[i++] = new Attr(root, this, "PageIsFocused", 763, Type.typeBool);
        subNode[i++] = new Attr(root, this, "CurrField", 764, Type.typeInt);
        subNode[i++] = new Attr(root, this, "nr", 765, TypeUserDef.tPAGENO(), 8);
        subNode[i++] = new Attr(root, this, "FieldNotes", 766, Cache.ColumnTypes.intStringsListType);
        subNode[i++] = new Attr(root, this, "ShowInPrintDlg", 767, Type.typeBool);
        subNode[i++] = new Attr(root, this, "FlyttaCursor", 768, Type.typeBool);
        subNode[i++] = new Attr(root, this, "Position1", 769, Type.typeAmount);
        subNode[i++] = new Attr(root, this, "Position2", 770, Type.typeAmount);
        subNode[i++] = new Attr(root, this, "Position3", 771, Type.typeAmount);
        // Nine groups start at ids 772, 782, 787, 790, 795, 799, 804, 817 and 824. buildRef refers
        // to attributes inside their ranges only by number.
        subNode[i++] = new Group__BFA2__sid8__FR(root, this, "FR", 772);
        subNode[i++] = new Group__BFA2__sid8__L_oneunderlag(root, this, "Löneunderlag", 782);
        subNode[i++] = new Group__BFA2__sid8__OKUppdatera(root, this, "OKUppdatera", 787);
        subNode[i++] = new Group__BFA2__sid8__SparadUtd(root, this, "SparadUtd", 790);
        subNode[i++] = new Group__BFA2__sid8__Sput(root, this, "Sput", 795);
        subNode[i++] = new Group__BFA2__sid8__SummaEftUtd(root, this, "SummaEftUtd", 799);
        subNode[i++] = new Group__BFA2__sid8__Tj_ensteutdelning(root, this, "Tjänsteutdelning", 804);
        subNode[i++] = new Group__BFA2__sid8__UtnyttjEftFG(root, this, "UtnyttjEftFG", 817);
        subNode[i++] = new Group__BFA2__sid8__UtnyttjForFG(root, this, "UtnyttjForFG", 824);
        // The fields use odd ids from 831 to 873. Each sits one below an even attr computed in
        // buildRef, for example field 849 below attr 850, whose restriction sends "Set" to node
        // 849.
        subNode[i++] = new Field__StandardBitBtn(root, this, Cache.AbsentConstants.fieldName831, 831);
        subNode[i++] = new Field__StandardButton(root, this, Cache.AbsentConstants.fieldName833, 833);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 835);
        subNode[i++] = new Field__StandardButton(root, this, Cache.AbsentConstants.fieldName837, 837);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 839);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 841);
        subNode[i++] = new Field__StandardPercent(root, this, Cache.AbsentConstants.fieldName843, 843);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 845);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 847);
        subNode[i++] = new Field__RadioAlltidPCodeAmount(root, this, Cache.AbsentConstants.fieldName849, 849);
        subNode[i++] = new Field__RadioAlltidPCodeAmount(root, this, Cache.AbsentConstants.fieldName851, 851);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 853);
        subNode[i++] = new Field__MerAn100Percent(root, this, Cache.AbsentConstants.fieldName855, 855);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 857);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 859);
        subNode[i++] = new Field__StandardPercent(root, this, Cache.AbsentConstants.fieldName861, 861);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 863);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 865);
        subNode[i++] = new Field__StandardButton(root, this, Cache.AbsentConstants.fieldName867, 867);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 869);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 871);
        subNode[i++] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes137, 873);
    }
}
