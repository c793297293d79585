/*
 * Sets up one form group. buildRef prepares the sub-node hash, runs the base wiring, and has each
 * sub-node wire itself. It then installs a "Set" event handler and the expressions, restrictions
 * and observers for attributes 79 and 80 in the form-wide formRoot.attr table. When its integer
 * argument equals Cache.c2.i640 and evaluation is on, the handler either zeroes attr[735] or adds
 * six source attributes into six targets and clears the sources. A restriction on attr[79] sends
 * "Set" with that same cached value to node[78]. The constructors create the single sub-node that
 * buildRef's loop walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370A__sid1__Foranya2011 extends Group {
    /**
     * The constructor must already have filled subNode, because the loop below calls buildRef on
     * every element. super.buildRef runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();
        // Defines one handler named "Set" with a single int parameter, read as VariableLocal(0).
        // The outer ExprIf acts only when that argument equals Cache.c2.i640 and IsEvalOn(1) is
        // true; otherwise Cache.c1.ea34 runs. If attr[79] is 0, only attr[735] is zeroed. Any
        // other value adds each source into its target and then sets the source to nothing; the
        // add comes first, so the source is read before it is cleared. Example: attr[488]=100 and
        // attr[467]=25 become attr[488]=125 with attr[467] empty.
        eventHandler = new EventHandler[] {
        new EventHandler(
        "Set",
          new Type[] { Type.typeInt}, 1,
        new Expr[] { 
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c2.i640),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1) },
                  Cache.c1.ta44)),
            new ActionList(
                new Expr[] { 
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[79]),
                            ValueInt.New(0)),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[735],
                                    ValueInt.New(0), false) }),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[488],
                                    new ExprAddDouble(
                                        new VariableAttr(attr[488]),
                                        new VariableAttr(attr[467])), false),
                                new ActionAssign(
                                    attr[467],
                                    ValueNothing.valueNothing, false),
                                new ActionAssign(
                                    attr[449],
                                    new ExprAddDouble(
                                        new VariableAttr(attr[449]),
                                        new VariableAttr(attr[338])), false),
                                new ActionAssign(
                                    attr[338],
                                    ValueNothing.valueNothing, false),
                                new ActionAssign(
                                    attr[415],
                                    new ExprAddDouble(
                                        new VariableAttr(attr[415]),
                                        new VariableAttr(attr[417])), false),
                                new ActionAssign(
                                    attr[417],
                                    ValueNothing.valueNothing, false),
                                new ActionAssign(
                                    attr[532],
                                    new ExprAddDouble(
                                        new VariableAttr(attr[532]),
                                        new VariableAttr(attr[595])), false),
                                new ActionAssign(
                                    attr[595],
                                    ValueNothing.valueNothing, false),
                                new ActionAssign(
                                    attr[696],
                                    new ExprAddDouble(
                                        new VariableAttr(attr[696]),
                                        new VariableAttr(attr[687])), false),
                                new ActionAssign(
                                    attr[687],
                                    ValueNothing.valueNothing, false),
                                new ActionAssign(
                                    attr[1009],
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1009]),
                                        new VariableAttr(attr[879])), false),
                                new ActionAssign(
                                    attr[879],
                                    ValueNothing.valueNothing, false) }) ) }),
            new ActionList(
                Cache.c1.ea34)) }) };
// attr[79] gets the constant expression 1. With that value the "Set" handler takes the adding
// branch rather than zeroing attr[735].
attr[79]
.setExpr(1);
// Adds two restrictions. The first is guarded by the constant 0 and holds a Msg call and
// assignments to attr[80] and attr[79]. The second is guarded by the constant 1 and sends "Set" to
// node[78] with Cache.c2.i640, the value the "Set" handler compares its argument against.
attr[79]
.setRestriction(
  new Restriction(
    ValueInt.New(0),
    new Expr[] { 
        new ExprIf(
            ValueInt.New(1),
            new ActionList(
                new Expr[] { 
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { 
                            Cache.c1.s57,
                            ValueString.valueString0,
                            ValueString.valueString0 } , Cache.c1.ta60),
                    new ActionAssign(
                        attr[80], 
                        ValueInt.New(0), false) }),
            new ActionList(
                Cache.c1.ea34)),
        new ExprIf(
            ValueInt.New(0),
            new ActionList(
                new Expr[] { 
                    new ActionAssign(
                        attr[79], 
                        ValueNothing.valueNothing, false) }),
            new ActionList(
                new Expr[] { 
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[79], 
                                    ValueInt.New(0), true) }),
                        new ActionList(
                            Cache.c1.ea34)) }))}),
  new Restriction(
    ValueInt.New(1),
    new Expr[] { 
        new ActionSend(
            node[78],
            "Set",
            new Expr[] { 
                Cache.c2.i640 } ) }));
// Registers every attribute in this array as an observer of attr[79].
attr[79]
.setObserver(new AttrRef[] { 
attr[1106],
attr[997],
attr[994],
attr[991],
attr[889],
attr[880],
attr[875],
attr[866],
attr[714],
attr[705],
attr[688],
attr[685],
attr[647],
attr[642],
attr[639],
attr[596],
attr[559],
attr[479],
attr[476],
attr[471],
attr[468],
attr[418],
attr[413],
attr[409],
attr[401],
attr[341],
attr[336],
attr[274],
attr[266],
attr[235],
attr[1105],
attr[1062],
attr[456],
attr[558],
attr[713],
attr[704],
attr[684],
attr[400],
attr[335],
attr[340],
attr[408],
attr[1085],
attr[646],
attr[641],
attr[638],
attr[692],
attr[445],
attr[454],
attr[888],
attr[874],
attr[865],
attr[996],
attr[993],
attr[990],
attr[723],
attr[234],
attr[273],
attr[265],
attr[478],
attr[475],
attr[470],
attr[40]
});
attr[80]
.setExpr(1);
// attr[80] also has the constant expression 1. Its only restriction, guarded by the constant 1,
// assigns 0 back into attr[80] with true as the third ActionAssign argument, where the "Set"
// handler passes false.
attr[80]
.setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] { 
        new ActionAssign(
            attr[80], 
            ValueInt.New(0), true) })); }
    /**
     * This constructor does not create the sub-node that the other two constructors add.
     */
    public Group__B2370A__sid1__Foranya2011() { super(); }
    public Group__B2370A__sid1__Foranya2011 (Form fo, Section parent, String name, int iid) {
        // Delegates with a null name array, so the base constructor sees no name. The single name
        // is wrapped into a one-element array only afterwards, because the this(...) call has to
        // come first.
        this(fo, parent, (String[])null, iid);
        this.name = new String[] { name } ;
    }
    public Group__B2370A__sid1__Foranya2011(Form formRoot, Section parent, String[] name, int iid) {
        super(formRoot, parent, name, iid);
        // Creates the one sub-node, a Field__ConditionalBoolean parented to this group with
        // Cache.c1.f140 and the number 78. That is the same number as the node[78] index targeted
        // by attr[79]'s restriction.
        this.subNode = new Section[] { 
        new Field__ConditionalBoolean(
            formRoot, 
            this,
            Cache.c1.f140,
            78)};
    }
}
