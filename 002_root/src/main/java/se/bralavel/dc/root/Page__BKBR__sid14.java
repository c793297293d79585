/*
 * Defines page 14 of a form as a Page section whose attribute numbers run from 969 to 986. The id
 * constructor builds twelve child nodes, seven plain attributes followed by five field sections,
 * and the name constructor sets the name and attribute range on top of that. buildRef indexes the
 * shared formRoot.attr table, so the whole form tree must exist before it is called. It links the
 * children, installs one event handler, and attaches expressions and observers so page values
 * recompute from other form attributes.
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
public class Page__BKBR__sid14 extends Page {
    // Konstruktor: direct
    public Page__BKBR__sid14() {
        super();
        // Prints a trace line to standard output; this constructor creates no child nodes itself.
        System.out.println("Loading Page__BKBR__sid14");
    }

    // Konstruktor: by name
    public Page__BKBR__sid14(Form p_form, Section p_parentSection, String p_name, int nodeId) {
        // Delegates with a null name array, so the single given name is stored only afterwards;
        // the range 969 to 986 covers both the Attr ids and the ids that buildRef wires for the
        // fields.
        this(p_form, p_parentSection, (String[]) null, nodeId);
        this.name = new String[] { p_name };
        firstAttrNo = 969;
        lastAttrNo = 986;
    }

    // Konstruktor: by id
    public Page__BKBR__sid14(Form p_form, Section p_parentSection, String[] p_name, int nodeId) {
        super(p_form, p_parentSection, p_name, nodeId);
        // Fixed at twelve entries: indexes 0 to 6 are Attr objects with consecutive ids 969 to
        // 975, and indexes 7 to 11 are fields.
        subNode = new Section[12];
        subNode[0] = new Attr(p_form, this, "FirstAttrNo", 969, Type.typeInt, 1);
        subNode[1] = new Attr(p_form, this, "LastAttrNo", 970, Type.typeInt, 2);
        subNode[2] = new Attr(p_form, this, "PageIsVisible", 971, Type.typeBool);
        subNode[3] = new Attr(p_form, this, "PageIsFocused", 972, Type.typeBool);
        subNode[4] = new Attr(p_form, this, "CurrField", 973, Type.typeInt);
        subNode[5] = new Attr(p_form, this, "nr", 974, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Attr(p_form, this, "FieldNotes", 975, Cache.c1.t49);
        // Field ids step by two from 976 to 984, so 977, 979, 981, 983, 985 and 986 are not passed
        // to any constructor here; buildRef attaches expressions to those numbers.
        subNode[7] = new Field__StandardAmount(p_form, this, Cache.c1.f95, 976);
        subNode[8] = new Field__StandardButton(p_form, this, Cache.c1.f99, 978);
        subNode[9] = new Field__StandardButton(p_form, this, Cache.c1.f105, 980);
        subNode[10] = new Field__StandardString(p_form, this, Cache.c1.f115, 982);
        subNode[11] = new Field__StandardMemo(p_form, this, Cache.c1.f137, 984);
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
        // list ea34 runs instead. For example, attr[11] false with argument true assigns true.
        eventHandler = new EventHandler[] {
                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                            new ActionList(
                                    new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
                            new ActionList(Cache.c1.ea34)) }) };
        // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two steps of this method then set
        // the two child Attr objects to 969 and 986.
        attr[969].setExpr(1);
        attr[970].setExpr(2);
        attr[971].setExpr(ValueNothing.valueNothing);
        attr[972].setExpr(ValueNothing.valueNothing);
        attr[973].setExpr(ValueNothing.valueNothing);
        // Page number 14, the same value the constructor gives the nr attribute.
        attr[974].setExpr(14);
        attr[975].setExpr(new ExprList(new Expr[] { }));
        // Mirrors attr[545] and names attr[669] as its observer.
        attr[977].setExpr(new VariableAttr(attr[545]));
        attr[977].setObserver(new AttrRef[] { attr[669] } );
        attr[979].setExpr(ValueNothing.valueNothing);
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[983].setExpr(new VariableAttr(attr[248]));
        attr[983].setObserver(attr[669] );
        attr[985].setExpr(ValueNothing.valueNothing);
        attr[985].setObserver(new AttrRef[] { attr[986], attr[669] } );
        // Text "abcd" in attr[985] gives 4 + 1 = 5; attr[985] lists attr[986] as an observer, so
        // the sum follows edits.
        attr[986].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(969);
        ((Attr)subNode[1]).setExpr(986);
    }
}
