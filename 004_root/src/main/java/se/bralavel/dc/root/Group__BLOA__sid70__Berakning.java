/*
 * Sets up a calculation group within the form. The constructor creates eight child sections: three
 * attributes (5081, 5082, 5083), a repeating section and four standard fields. buildRef then
 * attaches formulas, restrictions and observer lists to entries of the attr array that is shared
 * through formRoot. The formulas form a chain: attr[5108] sums column attr[5102], attr[5110] sums
 * attr[5100], attr[5104] is computed from both, attr[5106] divides attr[5104] by attr[5108], and
 * attr[5081] is formed from attr[5106].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid70__Berakning extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised first, and the superclass setup runs at most once,
        // guarded by buildRef_hasBeenCalled.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child section, including the repeating section and the four fields, gets its
        // buildRef call before this group attaches its own expressions.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        // attr[5081] is evaluated as a forall over attr[5106] across the inclusive range from 1 to
        // attr[5135], giving a value of its currency-list type.
        attr[5081].setExpr(new ExprForall
            (ValueInt.New(1), new VariableAttr(attr[5106]), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr
                (attr[5135])), false));
        attr[5082].setExpr(ValueNothing.valueNothing);
        // attr[5082] has no value of its own and acts only through its restriction. When
        // attr[5104] and attr[5108] are both present and greater than zero, column attr[5094] is
        // assigned a forall over attr[5081] and attr[5092]. In that forall, each element keeps
        // local 0 if it exceeds local 1, and otherwise takes the smaller of attr[5115] and
        // attr[5126].
        attr[5082].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr
                                (attr[5104])), new ExprGtDouble(new VariableAttr
                                (attr[5104]), ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr
                                (attr[5108]))), new ExprGtInt(new VariableAttr
                            (attr[5108]), ValueInt.valueInt0)), new Expr[] {new ActionAssignColumn
                        (attr[5094], new ExprForall
                            (ValueInt.New(1), new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableLocal
                                    (1)), new VariableLocal(0), new ExprMinDouble(new VariableAttr
                                    (attr[5115]), new VariableAttr
                                    (attr[5126]))), new VariableAttr
                                (attr[5081]), new VariableAttr
                                (attr[5092]), false), false
                    )
            }
        ));
        attr[5083].setExpr(ValueNothing.valueNothing);
        // attr[5083] makes the same assignment into column attr[5094] as attr[5082], but its
        // condition needs only attr[5115] present and above zero, so it can fire while attr[5104]
        // or attr[5108] is missing.
        attr[5083].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr
                            (attr[5115])), new ExprGtDouble(new VariableAttr
                            (attr[5115]), ValueInt.valueInt0)), new Expr[] {
                    new ActionAssignColumn
                    (attr[5094], new ExprForall
                        (ValueInt.New(1), new ExprIf
                            (new ExprGtDouble(new VariableLocal(0), new VariableLocal
                                    (1)), new VariableLocal(0), new ExprMinDouble(new VariableAttr
                                    (attr[5115]), new VariableAttr
                                    (attr[5126]))), new VariableAttr
                            (attr[5081]), new VariableAttr
                            (attr[5092]), false
                        )
                        , false
                    )
                }
        ));
        // When attr[5124] and attr[5108] are both present, attr[5104] is the smaller of two
        // values. The first is (attr[5108]·attr[5141] + attr[5108]·(attr[5124] −
        // attr[5110])·rate005) divided by (1 − attr[5108]·double0_05). The second is
        // attr[5126]·attr[5108]; with attr[5126] = 1000 and attr[5108] = 2, the result never
        // exceeds 2000. Otherwise attr[5104] is nothing.
        attr[5104].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr
                            (attr[5124])), new ExprAnythingIn(new VariableAttr
                            (attr[5108]))), new ExprMinDouble(new ExprDivDouble(new ExprAddDouble(new ExprMulDouble
                            (new VariableAttr(attr[5108]), new VariableAttr
                                (attr[5141])), new ExprMulDouble
                            (new VariableAttr(attr[5108]), new ExprMulDouble
                                (new ExprSubDouble
                                (new VariableAttr(attr[5124]), new VariableAttr
                                    (attr[5110])), Cache.ColumnTypes.rate005)
                        )
                    )
                        , new ExprSubDouble(ValueInt.valueInt1, new ExprMulDouble(new VariableAttr(attr[5108]), Cache.CompanyNotices.double0_05)))
                    , new ExprMulDouble(new VariableAttr
                        (attr[5126]), new VariableAttr
                        (attr[5108]))), ValueNothing.valueNothing)
        );
        // attr[5104] is shown without decimals, and attr[5082] and attr[5106] observe it because
        // both read it.
        attr[5104].setDecimals(0);
        attr[5104].setObserver(new AttrRef[] {attr[5082],
                attr[5106]});
        // Under the same presence test as attr[5104], attr[5106] is attr[5104] divided by
        // attr[5108], wrapped in ExprMakeDefined; for example, 2000 over 2 gives 1000.
        attr[5106].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr
                            (attr[5124])), new ExprAnythingIn(new VariableAttr
                            (attr[5108]))), new ExprMakeDefined
                    (new ExprDivDouble(new VariableAttr(attr[5104]), new VariableAttr
                            (attr[5108]))), ValueNothing.valueNothing)
        );
        attr[5106].setDecimals(0);
        attr[5106].setObserver(attr[5081]);
        // attr[5108] is the ExprMakeDefined sum of column attr[5102] with no presence condition;
        // four attributes observe it because each reads it above.
        attr[5108].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr
                    (attr[5102]))));
        attr[5108].setObserver(new AttrRef[] {attr[5082],
                attr[5110], attr[5104],
                attr[5106]});
        // attr[5110] is the ExprMakeDefined sum of column attr[5100], set only when attr[5124] and
        // attr[5108] are present; attr[5104] observes it because it subtracts attr[5110] from
        // attr[5124].
        attr[5110].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr
                            (attr[5124])), new ExprAnythingIn(new VariableAttr
                            (attr[5108]))), new ExprMakeDefined
                    (new ExprSum(new VariableAttr(attr[5100]))), ValueNothing.valueNothing)
        );
        attr[5110].setDecimals(0);
        attr[5110].setObserver(attr[5104]);
    }


    public Group__BLOA__sid70__Berakning() {
    }

    /**
     * The main constructor is called with a null name array, and the one-element name array is
     * stored only afterwards, so the superclass constructor runs with a null name.
     */
    public Group__BLOA__sid70__Berakning(Form aForm, Section aParentSection, String aName, int nodeId) {
        this(aForm, aParentSection, (String[])null, nodeId);
        name = new String[] {aName};
    }

    public Group__BLOA__sid70__Berakning(Form aForm, Section aParentSection, String[] name, int nodeId) {
        super(aForm, aParentSection, name, nodeId);
        // The array length of 8 matches the eight children assigned below, which buildRef iterates
        // over by index.
        subNode = new Section[8];
        subNode[0] = new Attr(aForm, this, "KravLöneuttag", 5081, Cache.ColumnTypes.currencyListType);
        subNode[1] = new Attr(aForm, this, "BeräknaLöneuttag", 5082, Type.typeBool);
        subNode[2] = new Attr(aForm, this, "BeräknaLöneuttag2", 5083, Type.typeBool);
        subNode[3] = new Endless__BLOA__sid70__Berakning__Endless1(aForm, this, "Endless1", 5084);
        subNode[4] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF23, 5103);
        subNode[5] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF29, 5105);
        subNode[6] = new Field__StandardAmount(aForm, this, Cache.ColumnTypes.formFieldF6, 5107);
        subNode[7] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF7, 5109);
    }
}
