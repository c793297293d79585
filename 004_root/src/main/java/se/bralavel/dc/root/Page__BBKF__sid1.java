/*
 * Defines one form page as a fixed tree of sixteen child nodes built in the constructor, and wires
 * its behaviour in buildRef. buildRef works by index into the shared formRoot.attr and
 * formRoot.node arrays. It installs a Set event handler, initial expressions, decimals,
 * restrictions and observer links for attributes in the page's 31 to 66 range. Children are
 * created first and must exist before buildRef runs, because buildRef calls buildRef on every
 * subNode entry and casts subNode[0] and subNode[1] to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Nodes and attributes are addressed by fixed numbers, so moving a child or renumbering one means
 * updating every matching index in buildRef.
 */
public class Page__BBKF__sid1 extends Page {

    /**
     * Only logs the class name to standard output; unlike the other constructors it creates no
     * children and sets no name or attribute range.
     */
    public Page__BBKF__sid1() {
        System.out.println("Loading Page__BBKF__sid1");
    }

    /**
     * Builds the page under a single name: it delegates with a null name array, then wraps
     * thisName__ in a one-element array.
     */
    public Page__BBKF__sid1(
        Form formRoot,
        Section parent,
        String thisName__,
        int nodeId)
    {
        this(
            formRoot,
            parent,
            (String[])null,
            nodeId);
        // Assigned after delegation because the delegated constructor receives null for the name.
        this.name = new String[] { thisName__ };
        // The range 31 to 66 covers the child numbers created below and every formRoot.attr index
        // that buildRef configures for this page.
        this.firstAttrNo = 31;
        this.lastAttrNo = 66;
    } // Page constructor


    /**
     * Creates the children in a fixed order: seven plain attributes numbered 31 to 37, the
     * Endless1 section at 38, and eight fields on odd numbers from 51 to 65.
     */
    public Page__BBKF__sid1(
        Form formRoot,
        Section parent,
        String[] thisName__,
        int nodeId)
    {
        super(
            formRoot,
            parent,
            thisName__,
            nodeId);
        // Every one of the sixteen slots is filled below; an empty slot would make the loop in
        // buildRef throw on a null entry.
        this.subNode =
            new Section[16];
        this.subNode[0] =
            new Attr(
                formRoot,
                this,
                "FirstAttrNo",
                31,
                Type.typeInt,
                1);
        this.subNode[1] =
            new Attr(
                formRoot,
                this,
                "LastAttrNo",
                32,
                Type.typeInt,
                2);
        this.subNode[2] =
            new Attr(
                formRoot,
                this,
                "PageIsVisible",
                33,
                Type.typeBool);
        this.subNode[3] =
            new Attr(
                formRoot,
                this,
                "PageIsFocused",
                34,
                Type.typeBool);
        this.subNode[4] =
            new Attr(
                formRoot,
                this,
                "CurrField",
                35,
                Type.typeInt);
        // Page number attribute, typed by the user-defined page-number type and passed the same
        // trailing argument 1 as FirstAttrNo.
        this.subNode[5] =
            new Attr(
                formRoot,
                this,
                "nr",
                36,
                TypeUserDef.tPAGENO(),
                1);
        this.subNode[6] =
            new Attr(
                formRoot,
                this,
                "FieldNotes",
                37,
                Cache.ColumnTypes.intStringsListType);
        this.subNode[7] =
            new Endless__BBKF__sid1__Endless1(
                formRoot,
                this,
                "Endless1",
                38);
        // buildRef configures the attribute one above each field's number, for example attr[52]
        // for this field at 51 and attr[58] for the radio field at 57.
        this.subNode[8] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF1,
                51);
        this.subNode[9] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF10,
                53);
        this.subNode[10] =
            new Field__StandardString(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF11,
                55);
        this.subNode[11] =
            new Field__RadioTrueFalseBoolean(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF12,
                57);
        this.subNode[12] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF6,
                59);
        this.subNode[13] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF7,
                61);
        this.subNode[14] =
            new Field__StandardEnclNo(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF8,
                63);
        this.subNode[15] =
            new Field__StandardCurrency(
                formRoot,
                this,
                Cache.ColumnTypes.formFieldF9,
                65);
    }


    /**
     * Wires this page into the form; it reads and writes shared arrays, so it depends on every
     * referenced attr and node index already being populated.
     */
    public final void buildRef() {
        final Attr[] attr =
            formRoot.attr;
        final Section[] node =
            formRoot.node;
        // Rebuilds the child lookup before any child or handler setup uses it.
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again.
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        // Children are wired before the page's own handler is installed. That handler, Set with
        // one int argument, only acts when the argument is 3 and IsEvalOn(1) holds. It then
        // rewrites attr[48] row by row over 1 to its length: for example, with attr[42] = 2 and
        // attr[58] true, row 3 becomes trunc1 of the rate times attr[46][3], and every other row
        // keeps its value.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // <BBKF>
        eventHandler =
            new EventHandler[] {
                new EventHandler(
                    "Set",
                    new Type[] {
                        Type.typeInt },
                    1,
                    new Expr[] {
                        // if local0 = 3 and IsEvalOn(1) then
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt3),
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.ColumnTypes.boolTypeSingle)),
                            new ActionList(
                                new Expr[] {
                                    // attr[48] :=
                                    new ActionAssignColumn(
                                        attr[48],
                                        // forall rows
                                        new ExprForall(
                                            ValueInt.New(1),
                                            // if row = attr[42] + 1 and attr[58] then
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(
                                                            1),
                                                        new ExprAddInt(
                                                            new VariableAttr(
                                                                attr[42]),
                                                            ValueInt.valueInt1)),
                                                    new VariableAttr(attr[58])),
                                                // trunc1(rate * attr[46][row])
                                                new ExprTrunc1(
                                                    new ExprMulDouble(
                                                        Cache.EventCodes.rate30Percent,
                                                        new ExprSelect(
                                                            new VariableLocal(1),
                                                            new VariableAttr(attr[46])))),
                                                // else attr[48][row]
                                                new ExprSelect(
                                                    new VariableLocal(1),
                                                    new VariableAttr(attr[48]))),
                                            // 1..length(attr[48])
                                            new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new ExprLength(
                                                    new VariableAttr(attr[48]))),
                                            false),
                                        false)
                                            // endif
                                    }),
                                    // else
                            new ActionList(
                                Cache.ColumnTypes.emptyExprs)
                                // endif
                        )
                    })
            };
        // </BBKF>
        // <BBKF>
        attr[31].setExpr(1);
        // FirstAttrNo and LastAttrNo start as 1 and 2; at the end of buildRef, subNode[0] and
        // subNode[1] receive 31 and 66 instead.
        attr[32].setExpr(2);
        // Visibility, focus and current field start with no value until something assigns them.
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // The page number starts at 1, the same value passed to its constructor.
        attr[36].setExpr(1);
        // Field notes start as an empty list rather than no value.
        attr[37].setExpr(
            new ExprList(
                new Expr[0]));
        // </BBKF>
        // <BBKF.1>
        attr[52].setExpr(ValueNothing.valueNothing);
        // Shown with no decimals, like the other currency totals below.
        attr[52].setDecimals(0);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(0);
        // Any change to attr[54] notifies attr[66], whose expression adds attr[54] to the sum of
        // attr[46].
        attr[54].setObserver(
            attr[66]);
        // </BBKF.1>
        // <BBKF.2>
        attr[56].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
        // </BBKF.2>
        // <BBKF.3>
        attr[58].setExpr(1);
        // attr[58] defaults to 1 and has two restrictions, one on its value and one on it being 0.
        // Each one sends Set with the same argument to node[57], so a send is defined for both
        // states of the radio value.
        attr[58].setRestriction(
            new Restriction(
                new VariableAttr(attr[58]),
                new Expr[] {
                    new ActionSend(
                        node[57],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intTwelve
                        })
                } ),
            new Restriction(
                // attr[58] = 0
                new ExprEqqInt(
                    new VariableAttr(attr[58]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(
                        node[57],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intTwelve
                        })
                } ));
        // </BBKF.3>
        // <BBKF.4>
        attr[60].setExpr(
            // sum
            new ExprSum(
                new VariableAttr(attr[48])));
        // Total of attr[48], the column the Set handler recomputes, so this sum follows every
        // rewrite of that column.
        attr[60].setDecimals(0);
        // Changes are reported to two attributes given by numeric selections rather than by
        // entries in this form's attr array.
        attr[60].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    179, 397, 2, 4),
                new AttrRefWithSelection(3, 859, 2, 4)
            });
        // </BBKF.4>
        // <BBKF.5>
        attr[62].setExpr(
            // sum
            new ExprSum(
                new VariableAttr(attr[50])));
        // Total of attr[50] shown with no decimals.
        attr[62].setDecimals(0);
        // One observer is a numeric selection; the other is attr[285], which lies outside this
        // page's 31 to 66 range.
        attr[62].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    179, 501, 2, 3 + 1),
                attr[285]
            });
        // </BBKF.5>
        // <BBKF.6>
        attr[64].setExpr(ValueNothing.valueNothing);
        // attr[64] starts empty, and any change to it notifies attr[28], which lies below this
        // page's range.
        attr[64].setObserver(
            attr[28]);
        // </BBKF.6>
        // <BBKF.7>
        attr[66].setExpr(
            // sum(attr[46]) + attr[54]
            new ExprAddDouble(
                new ExprSum(
                    new VariableAttr(attr[46])),
                new VariableAttr(attr[54])));
        // Worked example: with attr[46] = [100, 200] and attr[54] = 50, the expression gives 350,
        // shown with no decimals.
        attr[66].setDecimals(0);
        // Both observers are numeric selections, matching the pattern used for the attr[48] total.
        attr[66].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(179, 269, 2, 4),
                new AttrRefWithSelection(3, 837, 2, 4)
            });
        // </BBKF.7>
        ((Attr) subNode[0]).setExpr(31);
        ((Attr) subNode[1]).setExpr(66);
    } // buildRef

}
