/*
 * Builds a form group whose button adds a new entry to the list referenced by (171, 9, 1) and
 * later stamps it with the next value of the shared counter attr[48]. The constructor creates the
 * attributes and button. buildRef then wires the handler, starting values, observers and
 * restriction into formRoot.attr. A click saves the list length in attr[149], arms attr[150] and
 * keeps the chosen value in attr[148]. When the list has grown by one, the restriction bumps the
 * counter, disarms the flag and sends the count to the new entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM__sid1__Kallelse1 extends Group {
    public Group__BADM__sid1__Kallelse1() {
    }

    /**
     * Relies on the constructor having created sub-nodes 148 to 152. It also touches shared
     * attributes 48, 220, 225 and 233, which it does not create.
     */
    public final void buildRef() {
        {
            Attr attr[] = formRoot.attr; // To short-cut
            Section node[] = formRoot.node; // To short-cut
            initSubNodeHash();
            // Skips the inherited wiring when buildRef_hasBeenCalled is already set.
            if (!buildRef_hasBeenCalled)
                super.buildRef();

            // Sub-nodes are wired before the handler that uses them.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();

            // Local 0 is FunUserDef.SmallestNotIn_464 of the referenced list. If attr[220] is 1
            // and the head of attr[225] holds nothing, the lone row becomes (local 0,
            // Cache.c2.s916) without touching attr[220]. Otherwise, inside the nested binding,
            // local 1 is the zipped rows that keep a first cell plus the new pair, and local 2 is
            // each pair when the columns are split back out. attr[220] gets the row count.
            // Example: 225=[empty], 233=[x], attr[220]=2 leaves only (local 0, s916).
            eventHandler = new EventHandler[] {

                new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(0, 
                    new ExprFun(FunUserDef.SmallestNotIn_464, new Expr[] { new VariableAttr(new AttrRefWithIndex(171, 9, 1)) })),
                      new ActionList(new Expr[] {
                    new ExprIf(
                    new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt1),
                      new ExprNot(
                    new ExprAnythingIn(new ExprHead(new VariableAttr(attr[225]))))),
                      new ActionList(new Expr[] {
                    new ActionAssignColumn(attr[225], new ExprList(new Expr[] { new VariableLocal(0) }), false),
                    new ActionAssignColumn(attr[233], new ExprList(new Expr[] { Cache.c2.s916 }), false),
                      }),
                      new ActionList(new Expr[] {
                    new ExprLocBind(new LocBind(0, 
                    new ExprAddList(
                    new ExprForall(
                    new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),
                      new VariableLocal(1),
                      new ExprZip(new Expr[] { new VariableAttr(attr[225]), new VariableAttr(attr[233]) }),
                    false),
                      new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] { new VariableLocal(0), Cache.c2.s916 }) }) )),
                      new ActionList(new Expr[] {
                    new ActionAssign(attr[220], new ExprLength(new VariableLocal(1)), false),
                    new ActionAssignColumn(attr[225],
                    new ExprForall(
                      ValueInt.New(1),
                    new ExprFirst(new VariableLocal(2)),
                      new VariableLocal(1), false), false),
                    new ActionAssignColumn(attr[233],
                    new ExprForall(
                      ValueInt.New(1),
                    new ExprSecond(new VariableLocal(2)),
                      new VariableLocal(1), false), false),
                      })),
                      })),
                    new ActionAssign(attr[149], new ExprLength(new VariableAttr(new AttrRefWithIndex(171, 9, 1))), false),
                    new ActionAssign(attr[150], ValueInt.New(1), false),
                    new ActionAssign(attr[148], new VariableLocal(0), false),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                    Cache.c2.s916, new VariableLocal(0), ValueInt.valueInt1 }, Cache.c1.ta466),
                      }))
                      })
                    };

            // Both hold nothing until a click fills them.
            attr[148].setExpr(ValueNothing.valueNothing);
            attr[149].setExpr(ValueNothing.valueNothing);
            // Any change to attr[149] or attr[150] makes attr[151] re-evaluate.
            attr[149].setObserver(attr[151]);
            // A flag of 0 keeps the restriction idle until a click sets it to 1.
            attr[150].setExpr(0);
            attr[150].setObserver(attr[151]);
            // True when the list is exactly one longer than the length saved at the click. The
            // click also stores local 0 in attr[148] and calls GotoPage with Cache.c2.s916, local
            // 0 and 1. Example: a saved length of 0 and a list that now has 1 entry gives 1 == 0 +
            // 1.
            attr[151].setExpr(
            new ExprEqqInt(
            new ExprLength(new VariableAttr(new AttrRefWithIndex(171, 9, 1))),
            new ExprAddInt(new VariableAttr(attr[149]), ValueInt.valueInt1)));
            // Needs both attr[151] and attr[150]. The counter is raised before the send, so
            // reference (171, 58, 7) indexed by attr[148] gets the incremented attr[48]. Clearing
            // attr[150] stops a second firing if the list grows again before the next click.
            attr[151].setRestriction(
            new Restriction(
            new ExprAndBool(new VariableAttr(attr[151]), new VariableAttr(attr[150])),
            new Expr[] {
            new ActionAssign(attr[48],
            new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1),
            false),
            new ActionAssign(attr[150], ValueInt.New(0),
            false),
            new ActionSend(
            new AttrRefWithIndex(171, 58, 7, new VariableAttr(attr[148])), "Set",
            new Expr[] { new VariableAttr(attr[48]) }) }));

            // attr[153] starts as nothing.
            attr[153].setExpr(ValueNothing.valueNothing);

        }
    }

    /**
     * Ids 148 to 151 are the formRoot.attr indices buildRef wires, so they must change together.
     */
    public Group__BADM__sid1__Kallelse1( Form form, Section parent, String[] names, int nodeId) {
        super(form, parent, names, nodeId);
        subNode = new Section[5];
        subNode[0] = new Attr( form, this, "NyMult", 148, Type.typeAmount);
        subNode[1] = new Attr( form, this, "NoOfMults", 149, Type.typeAmount);
        subNode[2] = new Attr( form, this, "ADM02Initialized", 150, Type.typeBool, 0);
        subNode[3] = new Attr( form, this, "WaitForCreateForm", 151, Type.typeBool);
        subNode[4] = new Field__StandardButton( form, this, Cache.c1.f117, 152);
    }

    public Group__BADM__sid1__Kallelse1( Form form, Section parent, String name, int nodeId) {
        // Delegates with no names, then sets a one-element name array.
        this( form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }


}
