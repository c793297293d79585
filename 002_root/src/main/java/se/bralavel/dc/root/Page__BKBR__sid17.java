/*
 * Defines page 17 of a form as a Page section whose attribute numbers run from 1026 to 1043. The
 * id constructor builds twelve child nodes, seven plain attributes followed by five field
 * sections, and the name constructor sets the name and attribute range on top of that. Unlike the
 * sibling pages, the memo field comes first and an amount field built from f126 comes last.
 * buildRef indexes the shared formRoot.attr table, so the whole form tree must exist before it is
 * called; it links the children, installs one event handler, and attaches expressions and
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sektionsdeklaration
public class Page__BKBR__sid17 extends Page {
    // Konstruktor: direct
    public Page__BKBR__sid17() {
        super();
        // Prints a trace line to standard output; this constructor creates no child nodes itself.
        System.out.println("Loading Page__BKBR__sid17");
    }

    // Konstruktor: by name
    public Page__BKBR__sid17(Form p_form, Section p_parentSection, String p_name, int nodeId) {
        // Delegates with a null name array, so the single given name is stored only afterwards;
        // the range 1026 to 1043 covers both the Attr ids and the ids that buildRef wires for the
        // fields.
        this(p_form, p_parentSection, (String[]) null, nodeId);
        this.name = new String[] { p_name };
        firstAttrNo = 1026;
        lastAttrNo = 1043;
    }

    // Konstruktor: by id
    public Page__BKBR__sid17(Form p_form, Section p_parentSection, String[] p_name, int nodeId) {
        super(p_form, p_parentSection, p_name, nodeId);
        // Fixed at twelve entries: indexes 0 to 6 are Attr objects with consecutive ids 1026 to
        // 1032, and indexes 7 to 11 are fields.
        subNode = new Section[12];
        subNode[0] = new Attr(p_form, this, "FirstAttrNo", 1026, Type.typeInt, 1);
        subNode[1] = new Attr(p_form, this, "LastAttrNo", 1027, Type.typeInt, 2);
        subNode[2] = new Attr(p_form, this, "PageIsVisible", 1028, Type.typeBool);
        subNode[3] = new Attr(p_form, this, "PageIsFocused", 1029, Type.typeBool);
        subNode[4] = new Attr(p_form, this, "CurrField", 1030, Type.typeInt);
        subNode[5] = new Attr(p_form, this, "nr", 1031, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Attr(p_form, this, "FieldNotes", 1032, Cache.c1.t49);
        // The memo field takes id 1033, and the next field starts at 1036, so 1034 and 1035 are
        // left for buildRef to wire; after that, field ids step by two up to 1042.
        subNode[7] = new Field__StandardMemo(p_form, this, Cache.c1.f95, 1033);
        subNode[8] = new Field__StandardButton(p_form, this, Cache.c1.f99, 1036);
        subNode[9] = new Field__StandardButton(p_form, this, Cache.c1.f105, 1038);
        subNode[10] = new Field__StandardString(p_form, this, Cache.c1.f115, 1040);
        subNode[11] = new Field__StandardAmount(p_form, this, Cache.c1.f126, 1042);
    }

    // Kopplar händelsehanterare, uttryck och observatörer till sidans attribut.
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs before the parent and child buildRef calls; the buildRef_hasBeenCalled flag keeps
        // the inherited setup from running a second time.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler taking one bool argument, read as local 0. When attr[11] differs from the
        // argument, the argument is stored into attr[11]; when they are equal, the shared action
        // list ea34 runs instead. For example, attr[11] true with argument false assigns false.
        eventHandler = new EventHandler[] {
                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                            new ActionList(
                                    new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
                            new ActionList(Cache.c1.ea34)) }) };
        // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two steps of this method then set
        // the two child Attr objects to 1026 and 1043.
        attr[1026].setExpr(1);
        attr[1027].setExpr(2);
        attr[1028].setExpr(ValueNothing.valueNothing);
        attr[1029].setExpr(ValueNothing.valueNothing);
        attr[1030].setExpr(ValueNothing.valueNothing);
        // Page number 17, the same value the constructor gives the nr attribute.
        attr[1031].setExpr(17);
        attr[1032].setExpr(new ExprList(new Expr[] { }));
        attr[1034].setExpr(ValueNothing.valueNothing);
        attr[1034].setObserver(new AttrRef[] { attr[1035], attr[672] } );
        // Text "abc" in attr[1034] gives 3 + 1 = 4; attr[1034] lists attr[1035] as an observer, so
        // the sum follows edits.
        attr[1035].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1034])), ValueInt.valueInt1));
        attr[1037].setExpr(ValueNothing.valueNothing);
        attr[1039].setExpr(ValueNothing.valueNothing);
        // Mirrors attr[244] and passes attr[672] as a single observer rather than an array.
        attr[1041].setExpr(new VariableAttr(attr[244]));
        attr[1041].setObserver(attr[672] );
        // Mirrors attr[505] and names attr[672] as its observer, the same observer the other wired
        // values on this page use.
        attr[1043].setExpr(new VariableAttr(attr[505]));
        attr[1043].setObserver(new AttrRef[] { attr[672] } );
        ((Attr)subNode[0]).setExpr(1026);
        ((Attr)subNode[1]).setExpr(1043);
    }
}
