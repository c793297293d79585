/*
 * Builds a group of two true/false radio fields and wires them into the form's shared attribute
 * and node tables so that exactly one of attr[243] and attr[246] stays at 1. The constructor
 * creates the two sub-fields, and buildRef must run after it, because buildRef walks subNode and
 * then defines the event handlers and attribute rules. buildRef first defines a Set handler with
 * one int argument and a parameterless evConvert handler, then stores both in eventHandler. It
 * then gives the two attributes their starting values, restrictions that send Set with 7 or 8,
 * observers, and the empty-test expressions for attr[244] and attr[247]. All attr and node entries
 * live in formRoot's arrays, so attr[252], attr[67] and the observers are shared with code outside
 * this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two true/false radio fields backed by attr[243] and attr[246]. Set keeps them from both
 * being 1 or both being 0, and evConvert forces attr[243] on.
 */
public class Group__BN6__sid2__Avyttrad extends Group {

    /**
     * Fills in references once the whole form tree exists. The handler and rule objects built here
     * read and write the form-wide tables rather than fields of this group.
     */
    public final void buildRef() {
        // attr and node are the form root's tables, indexed by fixed ids, so an index that is
        // wrong here silently targets some other part of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before anything else in this method runs.
        initSubNodeHash();
        // buildRef_hasBeenCalled guards the inherited setup, so the superclass step runs only on
        // the first pass even if this method is entered again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each radio field builds its own references before this group attaches its handlers and
        // rules. This loop needs subNode to be non-null, which only the constructors taking a Form
        // set up.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // A one-element array, because the whole Set logic is a single nested ExprIf whose
        // else-branches hold the later cases.
        Expr[] lEv_Set = new Expr[1];
        // Also one element: the single ExprIf guarded by attr[246].
        Expr[] lEv_evConvert = new Expr[1];
        {
        // These parameter types belong only to Set, which takes one int, the 7 or 8 sent by the
        // restrictions. evConvert is registered with null types and a count of 0 instead.
        Type[] pTypes = new Type[1];
        // Cases, with the argument and then attr[246]/attr[243]: 8 with 1/1 clears attr[243] and
        // empties six attributes, including attr[257] and attr[267]. 8 with 0/0 sets attr[246]
        // back to 1. 7 with 1/1 clears only attr[246] and empties nothing. 7 with 0/0 sets
        // attr[243] back to 1. 8 comes from attr[246]'s restrictions and 7 from attr[243]'s.
        pTypes[0] = Type.typeInt;
        
        // Keeps the two radio answers mutually exclusive
        lEv_Set[0] = new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt8),
                    new ExprEqqInt(
                        new VariableAttr(attr[246]),
                        ValueInt.New(1))),
                new ExprEqqInt(
                    new VariableAttr(attr[243]),
                    ValueInt.New(1))),
            new ActionList(
                new Expr[] {// Then
                    new ActionAssign(
                        attr[243],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[307],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[281],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[319],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[316],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[257],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[267],
                        ValueNothing.valueNothing,
                        false)}),
            new ActionList(// Else
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt8),
                                new ExprEqqInt(
                                    new VariableAttr(attr[246]),
                                    ValueInt.New(0))),
                            new ExprEqqInt(
                                new VariableAttr(attr[243]),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {// Then
                                new ActionAssign(
                                    attr[246],
                                    ValueInt.New(1),
                                    false)}),
                        new ActionList(// Else
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt7),
                                            new ExprEqqInt(
                                                new VariableAttr(attr[243]),
                                                ValueInt.New(1))),
                                        new ExprEqqInt(
                                            new VariableAttr(attr[246]),
                                            ValueInt.New(1))),
                                    new ActionList(
                                        new Expr[] {// Then
                                            new ActionAssign(
                                                attr[246],
                                                ValueInt.New(0),
                                                false)}),
                                    new ActionList(// Else
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt7),
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[243]),
                                                            ValueInt.New(0))),
                                                    new ExprEqqInt(
                                                        new VariableAttr(attr[246]),
                                                        ValueInt.New(0))),
                                                new ActionList(
                                                    new Expr[] {// Then
                                                        new ActionAssign(
                                                            attr[243],
                                                            ValueInt.New(1),
                                                            false)}),
                                                new ActionList(
                                                    Cache.ColumnTypes.emptyExprs))// Else
                                        }))}))}));
        
        // Runs only while attr[246] is truthy. It empties nine attributes, attr[257] and attr[267]
        // among them as in Set, and then sets attr[243] to 1. attr[246] itself is left unchanged.
        lEv_evConvert[0] = new ExprIf(
            new VariableAttr(attr[246]),
            new ActionList(
                new Expr[] {// Then
                    new ActionAssign(
                        attr[276],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[273],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[293],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[286],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[260],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[310],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[289],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[257],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[267],
                        ValueNothing.valueNothing,
                        false),
                    new ActionAssign(
                        attr[243],
                        ValueInt.New(1),
                        false)}),
            new ActionList(
                Cache.ColumnTypes.emptyExprs));// Else
        
        // Each call replaces the eventHandler array. The declared parameter counts must match the
        // arrays: 1 for Set, whose pTypes has length 1, and 0 for evConvert, whose types are null.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",// Name
                pTypes,// ParamTypes
                1,// 1 parameters
                lEv_Set)// Expressions
            ,new EventHandler(
                "evConvert",// Name
                null,// ParamTypes
                0,// 0 parameters
                lEv_evConvert)// Expressions
        };
        }
        {// Register expressions, restrictions and observers
        // attr[243] starts at 1 and attr[246] at 0, so the pair starts out complementary.
        attr[243].setExpr(1);
        // Both restrictions send Set(7) to node[242]. Which branch runs depends on the values the
        // handler reads.
        attr[243].setRestriction(
            new Restriction(
                new VariableAttr(attr[243]),
                new Expr[] {
                    new ActionSend(node[242], "Set", new Expr[] { ValueInt.valueInt7 })
                }),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[243]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[242], "Set", new Expr[] { ValueInt.valueInt7 })
                }));
        // Unlike attr[246], attr[243] is also observed by attr[33].
        attr[243].setObserver(
            new AttrRef[] {
                attr[33],
                attr[322],
                attr[265]});
        // True only when attr[252] and attr[67] are both empty. attr[247] below uses the same
        // test.
        attr[244].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[252]))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[67]))))));

        // With this starting 0, evConvert's guard on attr[246] is false, so calling evConvert
        // before attr[246] has been set to 1 changes nothing.
        attr[246].setExpr(0);
        // Both restrictions send Set(8) to node[245].
        attr[246].setRestriction(
            new Restriction(
                new VariableAttr(attr[246]),
                new Expr[] {
                    new ActionSend(node[245], "Set", new Expr[] { ValueInt.valueInt8 })
                }),
            new Restriction(
                new ExprEqqInt(
                    new VariableAttr(attr[246]),
                    ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[245], "Set", new Expr[] { ValueInt.valueInt8 })
                }));
        // attr[246] and attr[252] share these eight observers.
        attr[246].setObserver(
            new AttrRef[] {
                attr[320],
                attr[317],
                attr[308],
                attr[303],
                attr[282],
                attr[271],
                attr[268],
                attr[258]});
        // Same test as attr[244]: empty(252) AND empty(67).
        attr[247].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[252]))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(attr[67]))))));

        }
    }

    /**
     * Leaves subNode unset, so buildRef cannot run on an instance made this way until subNode has
     * been assigned.
     */
    public Group__BN6__sid2__Avyttrad() {}

    /**
     * Takes a single name string instead of an array.
     */
    public Group__BN6__sid2__Avyttrad(Form form, Section section, String s, int nodeId) {
        // Delegates with a null name array, so the superclass constructor and the sub-fields are
        // built while name is still null.
        this(form, section, (String[]) null, nodeId);
        // Only after that is name replaced with a one-element array holding s. For example, s =
        // "x" gives name = {"x"}.
        name = new String[]{s};
    }

    /**
     * Main constructor: passes the form, parent section, name array and node id up to Group, then
     * adds the two radio fields.
     */
    public Group__BN6__sid2__Avyttrad(Form form, Section section, String[] name, int nodeId) {
        // Must come first, so that this group is fully constructed as a Section before it is
        // handed to the fields as their parent.
        super(form, section, name, nodeId);
        // Exactly two slots: index 0 for the field behind attr[243] and index 1 for the one behind
        // attr[246].
        subNode = new Section[2];
        // Node id 242 is the node that attr[243]'s restrictions send Set(7) to.
        subNode[ 0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF7, 242, 0);
        // Node id 245 is the node that attr[246]'s restrictions send Set(8) to. Changing either id
        // here means changing the matching node index in buildRef as well.
        subNode[ 1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF8, 245, 0);
    }

}// class Group__BN6__sid2__Avyttrad
