/*
 * Builds the page numbered 7 of the BBOU01 form, with its attributes at global numbers 1031 to
 * 1093. The constructors create the page-level attributes, the groups, an Endless node and a
 * field. buildRef then wires expressions into the shared formRoot.attr array after the children
 * have resolved. Attribute 1039 holds a filtered list of entries keyed on attribute 1093, which
 * copies attribute 700. Its restriction sorts that list into 1038 and fills the count 1053 and the
 * columns 1081 and 1059. Several columns are read through the same AttrRefWithIndex(203, …)
 * references the page 6 variant uses, so both pages filter the same source rows by different keys.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor taking one name sets firstAttrNo and lastAttrNo; the names-array constructor
 * leaves them to the base class.
 */
public class Page__BBOU01__sid7 extends Page {
    /**
     * Creates an instance that only prints a loading message; no children are built here.
     */
    public Page__BBOU01__sid7() {
        System.out.println("Loading Page__BBOU01__sid7");
    }

    /**
     * Passes a null names array down, then wraps s as the sole name and fixes the range at
     * 1031..1093, the last number being the key attribute that copies attr[700].
     */
    public Page__BBOU01__sid7(Form form, Section section, String s, int nodeId) {
        this(form, section, ((String[]) (null)), nodeId);
        name = (new String[] {
            s
        });
        firstAttrNo = 1031;
        lastAttrNo = 1093;
    }

    /**
     * Slots 0 and 1 must remain FirstAttrNo and LastAttrNo, because buildRef casts them to Attr by
     * position. Where an Attr call carries a trailing int (1, 2, 7, 1), it matches the constant
     * set on that attribute in buildRef.
     */
    public Page__BBOU01__sid7(Form form, Section section, String names[], int nodeId) {
        super(form, section, names, nodeId);
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1031, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1032, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1033, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1034, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1035, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1036, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(form, this, "NyMult", 1037, Type.typeInt);
        subNode[7] = new Attr(form, this, "SortedAncestors", 1038, Cache.c3.t1209);
        subNode[8] = new Attr(form, this, "UpdateEndlessWithAncestors", 1039, Cache.c3.t1210);
        subNode[9] = new Attr(form, this, "i", 1040, Type.typeInt, 1);
        subNode[10] = new Attr(form, this, "UpdateFirstItem", 1041, Type.typeInt);
        subNode[11] = new Attr(form, this, "MultsToUpdatePunktListId", 1042, Cache.c3.t1210);
        subNode[12] = new Group__BBOU01__sid7__L_eggTill5(form, this, "L\344ggTill5", 1043);
        subNode[13] = new Group__BBOU01__sid7__TaBort5(form, this, "TaBort5", 1046);
        subNode[14] = new Group__BBOU01__sid7___EndraPerson5(form, this, "\304ndraPerson5", 1049);
        subNode[15] = new Endless__BBOU01__sid7__Endless1(form, this, "Endless1", 1052);
        subNode[16] = new Field__StandardString(form, this, new String[] {
            "F5", "Arvl\345tare5", ""
        }, 1092);
    }

    // Post: Creates object tree and use ref to variables, tables, constants and functions
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The hash of children is prepared first, and the flag keeps the inherited buildRef from
        // running twice on repeated calls.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child is resolved before the page's own wiring, since the restriction below assigns
        // to 1053, 1059 and 1081, which are not created directly by this constructor.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The range markers start at 1 and 2, and the visibility, focus and current-field
        // attributes start as nothing.
        attr[1031].setExpr(1);
        attr[1032].setExpr(2);
        attr[1033].setExpr(ValueNothing.valueNothing);
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1035].setExpr(ValueNothing.valueNothing);
        // Page number 7 is fixed here, with attr[11] attached to it by setObserver.
        attr[1036].setExpr(7);
        attr[1036].setObserver(attr[11]);
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1038].setExpr(ValueNothing.valueNothing);
        // Iterates the entries of AttrRefWithIndex(203, 9, 1) and zips columns 180, 203 and 198
        // for each entry. An entry is emitted for every zipped tuple whose first element equals
        // attr[1093] and whose second passes ExprAnythingIn or whose trimmed third is non-empty;
        // otherwise it yields nothing. The concatenated result is filtered again by
        // ExprAnythingIn.
        attr[1039].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprConcat(new ExprForall(ValueInt.New(1), new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[1093])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprNotEmpty(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {
            new ExprThird(new VariableLocal(1))
        }))), new VariableLocal(0), ValueNothing.valueNothing), new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(203, 180, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(203, 203, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(203, 198, 7, new VariableLocal(0)))
        }), false), new VariableAttr(new AttrRefWithIndex(203, 9, 1)), false)), false));
        // Guarded by IsEvalOn(1), by 1039 passing ExprAnythingIn, and by a defined column-157
        // value for its last entry. Local 0 collects the [0] entries of 1059. 1038 is assigned
        // first because the following actions depend on it. 1053 = max(1, len 1038 + len local 0).
        // Columns 1081 and 1059 receive the first and second tuple parts, with 0 or [0] placed in
        // front when local 0 has length 1. Example: with 1038 and local 0 both empty, 1053 =
        // max(1, 0) = 1 and both columns get empty lists.
        attr[1039].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c2.ta712), new ExprAnythingIn(new VariableAttr(attr[1039]))), new ExprAnythingIn(new ExprMakeDefined(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(203, 157, 7, new ExprLast(new VariableAttr(attr[1039])))))))), new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprForall(new ExprEqqAny(new VariableLocal(0), new ExprList(new Expr[] {
                ValueInt.valueInt0
            })), new VariableLocal(0), new VariableAttr(attr[1059]), false)), new ActionList(new Expr[] {
                new ActionAssign(attr[1038], new ExprFun(FunUserDef.SortTupleList3_14, new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                        new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(203, 157, 7, new VariableLocal(1)))
                    }), new VariableAttr(attr[1039]), false)
                }), false), new ActionAssign(attr[1053], new ExprMaxInt(ValueInt.valueInt1, new ExprAddInt(new ExprLength(new VariableAttr(attr[1038])), new ExprLength(new VariableLocal(0)))), false), new ActionAssignColumn(attr[1081], new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprAddList(new ExprList(new Expr[] {
                    ValueInt.valueInt0
                }), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[1038]), false)), new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[1038]), false)), false), new ActionAssignColumn(attr[1059], new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), new ExprAddList(new ExprList(new Expr[] {
                    new ExprList(new Expr[] {
                        ValueInt.valueInt0
                    })
                }), new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[1038]), false)), new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[1038]), false)), false)
            }))
        }));
        // i starts at 1, while UpdateFirstItem and MultsToUpdatePunktListId begin as nothing.
        attr[1040].setExpr(1);
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1042].setExpr(ValueNothing.valueNothing);

        // The page-7 key 1093 takes its value from attr[700]; this is what the filter in 1039
        // matches each tuple's first element against.
        attr[1093].setExpr(new VariableAttr(attr[700]));
        // Five observers are attached to 1093, among them 1039. Afterwards the first two children
        // receive the range bounds 1031 and 1093.
        attr[1093].setObserver(new AttrRef[] {
            attr[1077], attr[1075], attr[1063], attr[1061], attr[1039]
        });
        ((Attr) subNode[0]).setExpr(1031);
        ((Attr) subNode[1]).setExpr(1093);
    }
}
