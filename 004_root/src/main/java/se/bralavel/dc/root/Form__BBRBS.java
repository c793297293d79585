/*
 * Sets up the BBRBS form section. The four-argument constructor allocates 96-slot node and
 * attribute tables, sets instance limits and a requirement list, and creates fifteen attributes
 * and one page as sub-nodes. buildRef must run after construction because it walks subNode. It
 * reads the attribute and node tables from formRoot and lets the superclass and every sub-node
 * build first. It then attaches default expressions, observer lists and two restrictions to
 * attributes 6 through 20. Several fields are taken from fixed subNode positions, so the creation
 * order in the constructor and those indices must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBRBS extends Form {
    /**
     * Runs in a fixed order: sub-node hash, the superclass build, shared expressions, each
     * sub-node's buildRef, then per-attribute wiring. That wiring reads formRoot.attr entries up
     * to index 95. It adds two restrictions. On attr 11 (OriginalMajorVersion), the condition
     * holds while attr 11 is not locked, and the actions assign 1 to attr 11 and attr 12. On attr
     * 19, see the ConversionDone setup below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is set, so repeat calls do not rerun the superclass
        // build.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        initSharedExpr();
        for (int i=0; i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
// attr[  6]
        attr[  6].setExpr(0);
        // attr 6 (_FormDep) defaults to 0 and lists a long set of observers spanning indices 7 to
        // 95.
        attr[  6].setObserver(new AttrRef[] {attr[ 95],attr[ 93],attr[ 92],attr[ 90],attr[ 88],attr[ 86],attr[ 84],attr[ 82],attr[ 80],attr[ 78],attr[ 76],attr[ 74],attr[ 72],attr[ 70],attr[ 68],attr[ 66],attr[ 64],attr[ 62],attr[ 60],attr[ 58],attr[ 56],attr[ 54],attr[ 52],attr[ 50],attr[ 48],attr[ 46],attr[ 44],attr[ 42],attr[ 40],attr[ 38],attr[ 36],attr[ 34],attr[ 33],attr[ 32],attr[ 31],attr[ 29],attr[ 28],attr[ 27],attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 22],attr[ 20],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15],attr[ 14],attr[ 13],attr[ 12],attr[ 11],attr[ 10],attr[  9],attr[  8],attr[  7]});
// attr[  7]
        attr[  7].setExpr(0);
        // attr 7 lists a subset of attr 6's observers; for example 93, 33, 32, 31, 27 and 9 are
        // left out.
        attr[  7].setObserver(new AttrRef[] {attr[ 95],attr[ 92],attr[ 90],attr[ 88],attr[ 86],attr[ 84],attr[ 82],attr[ 80],attr[ 78],attr[ 76],attr[ 74],attr[ 72],attr[ 70],attr[ 68],attr[ 66],attr[ 64],attr[ 62],attr[ 60],attr[ 58],attr[ 56],attr[ 54],attr[ 52],attr[ 50],attr[ 48],attr[ 46],attr[ 44],attr[ 42],attr[ 40],attr[ 38],attr[ 36],attr[ 34],attr[ 29],attr[ 28],attr[ 26],attr[ 25],attr[ 24],attr[ 20],attr[ 19],attr[ 18],attr[ 17],attr[ 15],attr[ 14],attr[ 13],attr[ 11],attr[ 10],attr[  8]});
// attr[  8]
        attr[  8].setExpr(0);
        // attr 8 (MultNo) has attr 29 as its only observer.
        attr[  8].setObserver(attr[29]);
// attr[  9]
        attr[  9].setExpr(0);
// attr[ 10]
        attr[ 10].setExpr(new ExprList(new Expr[] {}));
// attr[ 11]
        attr[ 11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
// Restriction[  0]
        attr[ 11].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 11]))),new Expr[] {new ActionAssign(attr[ 11],ValueInt.New(1),true),new ActionAssign(attr[ 12],ValueInt.New(1),true)}));
// attr[ 12]
        attr[ 12].setExpr(4);
// attr[ 13]
        attr[ 13].setExpr(new ExprList(new Expr[] {}));
// attr[ 14]
        attr[ 14].setExpr(ValueNothing.valueNothing);
// attr[ 15]
        attr[ 15].setExpr(new VariableAttr(attr[ 62]));
// attr[ 16]
        attr[ 16].setExpr(1);
// attr[ 17]
        attr[ 17].setExpr(new VariableAttr(attr[ 88]));
        // Enclosure takes its value from attr 88, and its observer is given as a selection
        // reference rather than a direct attribute.
        attr[ 17].setObserver(new AttrRefWithSelection(1,105,2,1));
// attr[ 18]
        attr[ 18].setExpr(0);
        // ConversionDone (attr 18) starts at 0 and lists DubbelKonvertera (attr 19) as observer.
        // The restriction on attr 19 needs its indexed reference to be true and attr 18 to be
        // false. Its last action assigns 1 to attr 18, which makes that second operand false
        // afterwards.
        attr[ 18].setObserver(attr[ 19]);
// attr[ 19]
        attr[ 19].setExpr(ValueNothing.valueNothing);
// Restriction[  0]
        attr[ 19].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5,30,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(attr[ 18]))),new Expr[] {new ActionAssignColumn(attr[ 48],new VariableAttr(attr[ 52]),false),new ActionAssign(attr[ 95],Cache.PropertyMessages.dateJan1_2017,false),new ActionAssign(attr[ 95],ValueInt.New(0),true),new ActionAssign(attr[ 92],ValueInt.New(0),true),new ActionAssign(attr[ 18],ValueInt.New(1),false)}));
// attr[ 20]
        attr[ 20].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1}));
    }
    /**
     * Sets up nothing for this form; buildRef still calls it before the sub-nodes build.
     */
    void initSharedExpr() {
    }
 
    /**
     * Delegates with no parent or predecessor, null names and instance number 1, so the form is
     * stored at node[1].
     */
    public Form__BBRBS()  { this(null,null,(String[])null,1); }
    /**
     * Only prints a loading message and relies on the implicit superclass constructor; none of the
     * tables or sub-nodes of the four-argument constructor are created here.
     */
    public Form__BBRBS (int type) {
        System.out.println("Loading Form__BBRBS");
    }
    public Form__BBRBS(Form parent, Section predecessor, String name, int instanceNo) {
        this(parent, predecessor, (String[])null, instanceNo);
        // Replaces the three-part name set by the delegated constructor with a one-element array
        // holding the given name.
        this.name = new String[] {name};
    }
    public Form__BBRBS(Form parent, Section predecessor, String[] name, int instanceNo) {
        super(parent, predecessor, name, instanceNo);
        // Indices 0 to 95 cover the highest attribute index that buildRef refers to.
        node = new Section[96];
        attr = new Attr  [96];
        
        // instanceNo must fall in 0 to 95, or this store throws ArrayIndexOutOfBoundsException.
        node[instanceNo] = this;
        initHeaderAttr();
        
        this.name            = new String[] {"BBRBS" ,"",""};
        
        // requires gets a single row of four column codes.
        Value[][] x = { {Cache.ColumnTypes.code1 , Cache.ColumnTypes.code2 , Cache.ColumnTypes.codeB3 , Cache.ColumnTypes.codeB4 }};
        requires.setExpr(ValueList.New(x));
        minInstances.setExpr(ValueInt.New(0));
        // There is no practical upper bound, so any number of instances from zero up is allowed.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // The array is sized exactly: four limit sections, fifteen attributes numbered 6 to 20 and
        // one page fill its 20 slots, so adding a sub-node needs a larger array.
        subNode = new Section[20]; int subIndex=0;
        subNode[subIndex++] = requires;
        subNode[subIndex++] = excludes;
        subNode[subIndex++] = minInstances;
        subNode[subIndex++] = maxInstances;
        subNode[subIndex++] = new Attr(this, this, "_FormDep"                          ,  6, Type.typeInt            , 0);
        subNode[subIndex++] = new Attr(this, this, "_FormDepNotUnusedConstants"        ,  7, Type.typeInt            , 0);
        subNode[subIndex++] = new Attr(this, this, "MultNo"                            ,  8, Type.typeInstanceNo     , 0);
        subNode[subIndex++] = new Attr(this, this, "RootNo"                            ,  9, Type.typeInstanceNo     , 0);
        subNode[subIndex++] = new Attr(this, this, "TransferOnWarnings"                , 10, Cache.ColumnTypes.intPairListType  );
        subNode[subIndex++] = new Attr(this, this, "OriginalMajorVersion"              , 11, Type.typeString);
        subNode[subIndex++] = new Attr(this, this, "OriginalMinorVersion"              , 12, Type.typeAmount         , 4);
        subNode[subIndex++] = new Attr(this, this, "ChildList"                         , 13, Cache.ColumnTypes.RecordType   );
        subNode[subIndex++] = new Attr(this, this, "GfoSettings"                       , 14, Type.typeInt                       );
        subNode[subIndex++] = new Attr(this, this, "PopupText"                         , 15, Type.typeString                    );
        subNode[subIndex++] = new Attr(this, this, "ConvertYear"                       , 16, Type.typeBool           , 1        );
        subNode[subIndex++] = new Attr(this, this, "Enclosure"                         , 17, Type.typeEnclNo                    );
        subNode[subIndex++] = new Attr(this, this, "ConversionDone"                    , 18, Type.typeBool           , 0        );
        subNode[subIndex++] = new Attr(this, this, "DubbelKonvertera"                  , 19, Type.typeBool                      );
        subNode[subIndex++] = new Attr(this, this, "TabCaption"                         , 20, Cache.ColumnTypes.RecordType   );
        // The page takes number 21, right after the last attribute number.
        subNode[subIndex++] = new Page__BBRBS__sid1(this, this, "sid1", 21);
        
        // These casts depend on position: subNode[4] is _FormDep, [6] MultNo, [7] RootNo, [11]
        // ChildList and [15] Enclosure, so reordering the list above breaks them.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _MultNo = (Attr)subNode[ 6];
        _RootNo = (Attr)subNode[ 7];
        _ChildList = (Attr)subNode[11];
        _Enclosure = (Attr)subNode[15];
    }
}
