/*
 * Defines page 16 of a form as a Page section whose attribute numbers run from 1007 to 1024. The
 * id constructor builds twelve child nodes, seven plain attributes followed by five field
 * sections, and the name constructor sets the name and attribute range on top of that. buildRef
 * indexes the shared formRoot.attr table, so the whole form tree must exist before it is called.
 * It links the children, installs one event handler, and attaches expressions and observers so
 * page values recompute from other form attributes.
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
public class Page__BKBR__sid16 extends Page {
    // Konstruktor: direct
    public Page__BKBR__sid16() {
        super();
        // Prints a trace line to standard output; this constructor creates no child nodes itself.
        System.out.println("Loading Page__BKBR__sid16");
    }

    // Konstruktor: by name
    public Page__BKBR__sid16(Form p_form, Section p_parentSection, String p_name, int nodeId) {
        // Delegates with a null name array, so the single given name is stored only afterwards;
        // the range 1007 to 1024 covers both the Attr ids and the ids that buildRef wires for the
        // fields.
        this(p_form, p_parentSection, (String[]) null, nodeId);
        this.name = new String[] { p_name };
        firstAttrNo = 1007;
        lastAttrNo = 1024;
    }

    // Konstruktor: by id
    public Page__BKBR__sid16(Form p_form, Section p_parentSection, String[] p_name, int nodeId) {
        super(p_form, p_parentSection, p_name, nodeId);
        // Fixed at twelve entries: indexes 0 to 6 are Attr objects with consecutive ids 1007 to
        // 1013, and indexes 7 to 11 are fields.
        subNode = new Section[12];
        subNode[0] = new Attr(p_form, this, "FirstAttrNo", 1007, Type.typeInt, 1);
        subNode[1] = new Attr(p_form, this, "LastAttrNo", 1008, Type.typeInt, 2);
        subNode[2] = new Attr(p_form, this, "PageIsVisible", 1009, Type.typeBool);
        subNode[3] = new Attr(p_form, this, "PageIsFocused", 1010, Type.typeBool);
        subNode[4] = new Attr(p_form, this, "CurrField", 1011, Type.typeInt);
        subNode[5] = new Attr(p_form, this, "nr", 1012, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Attr(p_form, this, "FieldNotes", 1013, Cache.c1.t49);
        // Field ids step by two from 1014 to 1022, so 1015, 1017, 1019, 1021, 1023 and 1024 are
        // not passed to any constructor here; buildRef attaches expressions to those numbers.
        subNode[7] = new Field__StandardAmount(p_form, this, Cache.c1.f95, 1014);
        subNode[8] = new Field__StandardButton(p_form, this, Cache.c1.f99, 1016);
        subNode[9] = new Field__StandardButton(p_form, this, Cache.c1.f105, 1018);
        subNode[10] = new Field__StandardString(p_form, this, Cache.c1.f115, 1020);
        subNode[11] = new Field__StandardMemo(p_form, this, Cache.c1.f137, 1022);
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
        // the two child Attr objects to 1007 and 1024.
        attr[1007].setExpr(1);
        attr[1008].setExpr(2);
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1010].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(ValueNothing.valueNothing);
        // Page number 16, the same value the constructor gives the nr attribute.
        attr[1012].setExpr(16);
        attr[1013].setExpr(new ExprList(new Expr[] { }));
        // Mirrors attr[370] and names attr[671] as its observer.
        attr[1015].setExpr(new VariableAttr(attr[370]));
        attr[1015].setObserver(new AttrRef[] { attr[671] } );
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1019].setExpr(ValueNothing.valueNothing);
        // Mirrors attr[543] and passes attr[671] as a single observer rather than an array.
        attr[1021].setExpr(new VariableAttr(attr[543]));
        attr[1021].setObserver(attr[671] );
        attr[1023].setExpr(ValueNothing.valueNothing);
        attr[1023].setObserver(new AttrRef[] { attr[1024], attr[671] } );
        // Text "abc" in attr[1023] gives 3 + 1 = 4; attr[1023] lists attr[1024] as an observer, so
        // the sum follows edits.
        attr[1024].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1023])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1007);
        ((Attr)subNode[1]).setExpr(1024);
    }
}
