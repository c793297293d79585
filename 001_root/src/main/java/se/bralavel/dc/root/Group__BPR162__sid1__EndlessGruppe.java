/*
 * Turns the row list returned by GetAccountsAndValueOnRowManager into filtered rows and per-column
 * lists. buildRef builds the three children from the constructor and sets up the same
 * flag-and-cache pattern as Group__BPR162__sid1__Afstemningsgruppe. In that pattern, attr86 and
 * attr87 raise the flag attr85, and attr88 calls the external function once per raised flag,
 * otherwise returning the copy in attr89. attr66, the ValueRows attribute, filters and rewrites
 * the rows of attr88. Its restriction then spreads the result into column attributes 73 to 80 and
 * stores the row count in attr68.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR162__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {
    
    /**
     * Builds references for all nodes connected to this section.
     * At the first call of buildRef in this instance, buildRef of the super section is called.
     * Event handlers are made from scratch for this section, which gives a new list of event handlers for each call of this method.
     */
    public final void buildRef() {
        // attr is the form root's shared array. The ValueRows attribute created in the constructor
        // at position 66 is the same attr[66] configured below.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int qindx = 0; qindx < subNode.length; qindx++) {
            subNode[qindx].buildRef();
        }
        // This handler mirrors the one in the sibling group, but it reads and writes attr86 and
        // attr87. When local 0 is true, locals 1 and 2 from the tuple replace them; otherwise
        // exprArr18 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(attr[86]),
                                new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170)), new se.bralavel.dc.base.ActionList(new Expr[] {
                                new ExprIf(new VariableLocal(0), new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new ActionAssign(attr[86], new VariableLocal(1), false),
                                        new ActionAssign(attr[87], new VariableLocal(2), false)
                                }), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // attr66 is the empty list when attr86 has no elements. Otherwise ExprForall goes over
        // attr88 with local 0 bound to each row, and its test requires a non-zero second or third
        // component. The per-row value is nothing when attr(2, 23, 7, 1) has any content, the
        // row's second component is zero, and either attr(438, 162, 7, 1) or attr(0, 351, 7, 1)
        // equals 1. In every other case the value is the row itself. With those settings, a row
        // (x, 0, 4) yields nothing and (x, 2, 4) yields the row.
        attr[66].setExpr(
         new ExprIf(new se.bralavel.dc.base.ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0), new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[88]), false), new se.bralavel.dc.base.ExprList(new Expr[] {})));
        // Under IsEvalOn(1), when attr86 is non-empty, the restriction stores attr66's row count
        // in attr68. attr73, attr76 and attr79 receive the first, second and third components of
        // each row, and attr74, attr77 and attr80 receive Makelist_411 of that count and 0. When
        // attr86 is empty, those three columns receive Makelist_411 of attr68 and 1 instead.
        // attr68 is not reassigned in that branch, so after 3 rows it still passes 3.
        attr[66].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[86])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[68], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[73], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[74], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), se.bralavel.dc.base.ValueInt.New(0)
                        }), false),
                        new ActionAssignColumn(attr[76], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[77], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
                                new ExprLength(new VariableAttr(attr[66])), se.bralavel.dc.base.ValueInt.New(0)
                        }), false),
                        new ActionAssignColumn(attr[79], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66])), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[80], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[66])), se.bralavel.dc.base.ValueInt.New(0)
                        }), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                        new ActionAssignColumn(attr[74], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.New(1)
                        }), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[77], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.New(1)
                        }), false),
                        new se.bralavel.dc.base.ActionAssignColumn(attr[80], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411, new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[68]), se.bralavel.dc.base.ValueInt.New(1)
                        }), false)
                }))
        }));
        attr[84].setExpr( ValueNothing.valueNothing );
        // attr85 is the reload flag for attr88, starting at 0; attr88 is the only attribute in its
        // observer list.
        attr[85].setExpr( 0 );
        attr[85].setObserver( new se.bralavel.dc.base.AttrRef[] {
                attr[88]
        });
        // attr86 starts as a one-element list holding the cached constant guidF62E50781, so attr66
        // takes its non-empty branch before any button press. Its restriction sets attr85 to 1
        // under IsEvalOn(1).
        attr[86].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
        attr[86].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[85], ValueInt.New(1), false) }));
        // attr88 and attr66 both read attr86 in their expressions, and attr48 is listed alongside
        // them.
        attr[86].setObserver( new se.bralavel.dc.base.AttrRef[] {
                attr[88],
                attr[66],
                attr[48]
        });
        // attr87 starts at 1, can be replaced by the button handler, and raises the same flag.
        attr[87].setExpr( 1 );
        attr[87].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[85], ValueInt.New(1), false) }));
        attr[87].setObserver( attr[88]);
        // attr88 calls the external function with attr86, attr87 and two zeros only when attr85
        // and the indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns the cached
        // attr89.
        attr[88].setExpr( new ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[85]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[86]), new se.bralavel.dc.base.VariableAttr(attr[87]), se.bralavel.dc.base.ValueInt.New(0), se.bralavel.dc.base.ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new se.bralavel.dc.base.VariableAttr(attr[89])) );
        // The restriction then clears attr85 and copies the fresh list into attr89. Without this
        // step, the call would repeat on each evaluation of attr88 and of attr66, which reads it.
        attr[88].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[85]), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[85], ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[89], new se.bralavel.dc.base.VariableAttr(attr[88]), false) }));
        attr[88].setObserver( attr[66]);
        // attr89 starts as nothing, so attr88 yields nothing until the first call has run.
        attr[89].setExpr( ValueNothing.valueNothing );
        attr[89].setObserver( attr[88]);
    }  //Group__BPR162__sid1__EndlessGruppe.buildRef()
    /** Default constructor. */
    public Group__BPR162__sid1__EndlessGruppe() {
        super();
    }
    /**
     * Constructor for sections that have only one string name.
     */
    public Group__BPR162__sid1__EndlessGruppe(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String nameArg, int nameArgInt) {
        // The delegated constructor receives a null name array, and the single name is set only
        // after it returns.
        this(formArg, parentArg, (String []) null, nameArgInt);
        name = new String[] {nameArg};
    }  //Group__BPR162__sid1__EndlessGruppe.constructor(String)
    /**
     * Standard constructor.
     */
    public Group__BPR162__sid1__EndlessGruppe(se.bralavel.dc.base.Form formArg, se.bralavel.dc.base.Section parentArg, String[] nameArg, int nameArgInt) {
        super(formArg, parentArg, nameArg, nameArgInt);
        // Create branching sections.
        subNode = new se.bralavel.dc.base.Section[3];   // Statement.Section
        // ValueRows is a plain Attr at position 66, typed with listType173, which is the same list
        // type GetAccountsAndValueOnRowManager is declared with. The order of subNode fixes the
        // order in which buildRef builds the children.
        subNode[0] = new Attr(formArg, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);   // Statement.Attr
        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(formArg, this, "Endless2", 67);   // Statement.Endless
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(formArg, this, Cache.PageFieldKeys.fieldKey63, 83);   // Statement.Field
    }  //Group__BPR162__sid1__EndlessGruppe.constructor()
}  //Group__BPR162__sid1__EndlessGruppe
