/*
 * Builds one repeating row group of a form. The constructor creates six child nodes: four int
 * control attributes (RowCount, MinRows, MaxRows and CurrRow) and two field nodes. buildRef later
 * wires these children by number into the form-wide tables formRoot.attr and formRoot.node, so it
 * must run after construction and after those tables are filled up to entry 163. It gives each
 * numbered attribute an expression and node[155] as endless parent. It also attaches restrictions
 * to attr[161] and attr[163] that send "Set" to the matching field nodes and then clear or rewrite
 * the values. reEvalOneRow re-triggers the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// se.bralavel.dc.root.Endless__BKB__sid3__Endless1

public class Endless__BKB__sid3__Endless1
extends Endless
{
    /**
     * Resolves this group's cross references once every node of the form exists. The steps run in
     * a fixed order: the subnode hash, the guarded base class wiring, each child's own buildRef,
     * the control flags on slots 0 to 3, and then expressions, parents, restrictions and observers
     * on the numbered attributes. Each restriction is built here as a tree of Expr objects and
     * handed to setRestriction; nothing in this method calls those trees itself.
     */
    public final void buildRef()
    {
        
        
        // Local aliases for the shared form-wide arrays. Every attr[n] and node[n] below indexes
        // these tables, not this group's subNode array. A number outside a table's length throws
        // ArrayIndexOutOfBoundsException, and a null slot throws NullPointerException on the first
        // call made on it.
        Attr[]    attr    = formRoot.attr;
        // node holds Section objects. Entry 155 is cast to Endless for every setEndlessParent call
        // below. Entries 160 and 162 are the targets of the "Set" messages that the two
        // restrictions send.
        Section[] node    = formRoot.node;
        
        // Runs on every buildRef call, including repeat calls, because it comes before the guarded
        // base class step and is not itself guarded.
        initSubNodeHash();
        
        
        // The inherited flag is only read here and is never set in this method. The base class
        // wiring is therefore skipped on a later call only if code outside this method has set the
        // flag. Every step after this one runs in full on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each of the six children wires itself, in index order. A null slot would throw here, so
        // the constructor must have filled all six. After the loop, slots 0 to 3 are flagged with
        // setEndlessCtrl(true); the casts to Attr hold because the constructor made those slots an
        // AttrRowCount and three Attr objects.
        for (int i = 0;  i < this.subNode.length;  i++)
            this.subNode[i].buildRef();
        
        ((Attr)(subNode[ 0])).setEndlessCtrl(true);
        ((Attr)(subNode[ 1])).setEndlessCtrl(true);
        ((Attr)(subNode[ 2])).setEndlessCtrl(true);
        ((Attr)(subNode[ 3])).setEndlessCtrl(true);
        
        // attr[156] carries the number 156 that the constructor gave the RowCount node. Its
        // expression is the constant 1, the same value passed as that node's initial value, so the
        // two settings agree.
        attr[156].setExpr
            (
            1
            );
        // Every attribute configured in this method gets node[155] as its endless parent. The cast
        // throws ClassCastException if that table slot holds a Section that is not an Endless.
        attr[156].setEndlessParent
            (
            (Endless)node[155]
            );
        
        // attr[157] matches the MinRows number from the constructor. As with RowCount, its
        // expression is the constant 1, the same value the constructor gave it as its initial
        // value.
        attr[157].setExpr
            (
            1
            );
        // This is the same parent as attr[156]. All six attributes addressed in this method (156
        // to 159, 161 and 163) share node[155].
        attr[157].setEndlessParent
            (
            (Endless)node[155]
            );
        
        // attr[158] matches MaxRows. Integer.MAX_VALUE is the largest Java int, so no other int
        // value for the row count is greater than this bound. With MinRows at 1, the two control
        // values span every positive int.
        attr[158].setExpr
            (
            Integer.MAX_VALUE
            );
        // MaxRows is tied to the same node[155] parent as the other control attributes.
        attr[158].setEndlessParent
            (
            (Endless)node[155]
            );
        
        // attr[159] matches CurrRow, the only control attribute that the constructor created
        // without an initial value. Here its expression is ValueNothing.valueNothing rather than a
        // number, so it starts with no value instead of a count.
        attr[159].setExpr
            (
            ValueNothing.valueNothing
            );
        // CurrRow shares node[155] as parent with the other control attributes.
        attr[159].setEndlessParent
            (
            (Endless)node[155]
            );
        
        // No node in this constructor is numbered 161. It is the table entry right after field
        // node 160, and its restriction below sends to node[160]. Its expression starts as
        // ValueNothing.valueNothing, and the restriction is guarded by an ExprAnythingIn test on
        // this same attribute.
        attr[161].setExpr
            (
            ValueNothing.valueNothing
            );
        // attr[161] shares the node[155] parent, though it belongs to field node 160 rather than
        // to subNode directly.
        attr[161].setEndlessParent
            (
            (Endless)node[155]
            );
        
        // Pairs an ExprAnythingIn guard on attr[161] with two actions that run in order. First it
        // sends "Set" with ValueInt.valueInt1 to node[160]. Then an ExprIf assigns
        // ValueNothing.valueNothing back to attr[161] when its int value is below
        // ValueInt.valueInt0 or above Cache.ColumnTypes.intNinetyNine; otherwise it runs an empty
        // ActionList. A value equal to either bound fails both comparisons and is kept, because
        // ExprLtInt and ExprGtInt are strict. The send comes before the test, so node[160] gets
        // "Set" whether or not the value is then cleared.
        attr[161].setRestriction
            (
            new Restriction
                (
                new ExprAnythingIn
                    (
                    new VariableAttr
                        (
                        attr[161],  false
                        )
                    ),
                new Expr[]
                    {
                    new ActionSend
                        (
                        node[160],  "Set",
                        new Expr[] {
                        ValueInt.valueInt1
                        }
                        ),
                    new ExprIf
                        (
                        new ExprOrBool
                            (
                            new ExprLtInt
                                (
                                new VariableAttr
                                    (
                                    attr[161],  false
                                    ),
                                ValueInt.valueInt0
                                ),
                            new ExprGtInt
                                (
                                new VariableAttr
                                    (
                                    attr[161],  false
                                    ),
                                Cache.ColumnTypes.intNinetyNine
                                )
                            ),
                        new ActionList
                            (
                            new Expr[]
                                {
                                new ActionAssign
                                    (
                                    attr[161],
                                    ValueNothing.valueNothing,
                                    false
                                    )
                                }
                            ),
                        new ActionList
                            (
                            Cache.ColumnTypes.emptyExprs
                            )
                        )
                    }
                )
            );
        
        // attr[136] lies outside this group's range of numbers 156 to 163 and is registered as the
        // single observer of attr[161]. It is also the last entry in attr[163]'s observer list
        // below, so it observes both of the attributes that the restrictions rewrite.
        attr[161].setObserver
            (
            attr[136]
            );
        
        // attr[163] starts as ValueNothing.valueNothing and is the table entry right after field
        // node 162. Its restriction both sends to node[162] and may replace attr[163]'s own value
        // with one of four Cache.DepreciationMessages constants: boyLabel, girlLabel, manLabel or
        // womanLabel. In the notes that follow, "under" means attr[161] is at least
        // ValueInt.valueInt0 and below Cache.ColumnTypes.intEighteen, and "at or over" means
        // attr[161] is at least intEighteen. A negative attr[161] is neither, so no assigning
        // branch matches it.
        attr[163].setExpr
            (
            ValueNothing.valueNothing
            );
        // attr[163] shares the node[155] parent as well. A worked trace of the restriction below:
        // with attr[161] under and attr[163] equal to womanLabel, branches three, four and six
        // need at or over and are skipped. Branches one and two fail unless womanLabel equals one
        // of the codes they test. Branch five excludes womanLabel by name. Branch seven then
        // matches and assigns girlLabel.
        attr[163].setEndlessParent
            (
            (Endless)node[155]
            );
        
        // Guarded by ExprAnythingIn on attr[163], it first sends "Set" with valueInt1 to
        // node[162]. It then tries nested ExprIf branches in order, and the first whose test holds
        // assigns attr[163]. Under with TypeCodeP or codePCode gives boyLabel. Under with valueF,
        // codeF, codeKCode or TypeCodeK gives girlLabel. At or over with codeMUpper or codeMLower
        // gives manLabel. At or over with TypeCodeK, codeKCode, valueF or codeF gives womanLabel.
        // Each assigned value is one of the four labels.
        attr[163].setRestriction
            (
            new Restriction
                (
                new ExprAnythingIn
                    (
                    new VariableAttr
                        (
                        attr[163],  false
                        )
                    ),
                new Expr[]
                    {
                    new ActionSend
                        (
                        node[162],  "Set",
                        new Expr[] {
                        ValueInt.valueInt1
                        }
                        ),
                    new ExprIf
                        (
                        new ExprAndBool
                            (
                            new ExprAndBool
                                (
                                new ExprGeInt
                                    (
                                    new VariableAttr
                                        (
                                        attr[161],  false
                                        ),
                                    ValueInt.valueInt0
                                    ),
                                new ExprLtInt
                                    (
                                    new VariableAttr
                                        (
                                        attr[161],  false
                                        ),
                                    Cache.ColumnTypes.intEighteen
                                    )
                                ),
                            new ExprOrBool
                                (
                                new ExprEqqString
                                    (
                                    new VariableAttr
                                        (
                                        attr[163],  false
                                        ),
                                    Cache.EventCodes.TypeCodeP
                                    ),
                                new ExprEqqString
                                    (
                                    new VariableAttr
                                        (
                                        attr[163],  false
                                        ),
                                    Cache.DepreciationMessages.codePCode
                                    )
                                )
                            ),
                        new ActionList
                            (
                            new Expr[]
                                {
                                new ActionAssign
                                    (
                                    attr[163],
                                    Cache.DepreciationMessages.boyLabel,
                                    false
                                    )
                                }
                            ),
                        new ActionList
                            (
                            new Expr[]
                                {
                                new ExprIf
                                    (
                                    new ExprAndBool
                                        (
                                        new ExprAndBool
                                            (
                                            new ExprGeInt
                                                (
                                                new VariableAttr
                                                    (
                                                    attr[161],  false
                                                    ),
                                                ValueInt.valueInt0
                                                ),
                                            new ExprLtInt
                                                (
                                                new VariableAttr
                                                    (
                                                    attr[161],  false
                                                    ),
                                                Cache.ColumnTypes.intEighteen
                                                )
                                            ),
                                        new ExprOrBool
                                            (
                                            new ExprEqqString
                                                (
                                                new VariableAttr
                                                    (
                                                    attr[163],  false
                                                    ),
                                                Cache.ColumnTypes.valueF
                                                ),
                                            new ExprOrBool
                                                (
                                                new ExprEqqString
                                                    (
                                                    new VariableAttr
                                                        (
                                                        attr[163],  false
                                                        ),
                                                    Cache.PropertyMessages.codeF
                                                    ),
                                                new ExprOrBool
                                                    (
                                                    new ExprEqqString
                                                        (
                                                        new VariableAttr
                                                            (
                                                            attr[163],  false
                                                            ),
                                                        Cache.DepreciationMessages.codeKCode
                                                        ),
                                                    new ExprEqqString
                                                        (
                                                        new VariableAttr
                                                            (
                                                            attr[163],  false
                                                            ),
                                                        Cache.EventCodes.TypeCodeK
                                                        )
                                                    )
                                                )
                                            )
                                        ),
                                    new ActionList
                                        (
                                        new Expr[]
                                            {
                                            new ActionAssign
                                                (
                                                attr[163],
                                                Cache.DepreciationMessages.girlLabel,
                                                false
                                                )
                                            }
                                        ),
                                    new ActionList
                                        (
                                        new Expr[]
                                            {
                                            new ExprIf
                                                (
                                                new ExprAndBool
                                                    (
                                                    new ExprGeInt
                                                        (
                                                        new VariableAttr
                                                            (
                                                            attr[161],  false
                                                            ),
                                                        Cache.ColumnTypes.intEighteen
                                                        ),
                                                    new ExprOrBool
                                                        (
                                                        new ExprEqqString
                                                            (
                                                            new VariableAttr
                                                                (
                                                                attr[163],  false
                                                                ),
                                                            Cache.DepreciationMessages.codeMUpper
                                                            ),
                                                        new ExprEqqString
                                                            (
                                                            new VariableAttr
                                                                (
                                                                attr[163],  false
                                                                ),
                                                            Cache.DepreciationMessages.codeMLower
                                                            )
                                                        )
                                                    ),
                                                new ActionList
                                                    (
                                                    new Expr[]
                                                        {
                                                        new ActionAssign
                                                            (
                                                            attr[163],
                                                            Cache.DepreciationMessages.manLabel,
                                                            false
                                                            )
                                                        }
                                                    ),
                                                new ActionList
                                                    (
                                                    new Expr[]
                                                        {
                                                        new ExprIf
                                                            (
                                                            new ExprAndBool
                                                                (
                                                                new ExprGeInt
                                                                    (
                                                                    new VariableAttr
                                                                        (
                                                                        attr[161],  false
                                                                        ),
                                                                    Cache.ColumnTypes.intEighteen
                                                                    ),
                                                                new ExprOrBool
                                                                    (
                                                                    new ExprEqqString
                                                                        (
                                                                        new VariableAttr
                                                                            (
                                                                            attr[163],  false
                                                                            ),
                                                                        Cache.EventCodes.TypeCodeK
                                                                        ),
                                                                    new ExprOrBool
                                                                        (
                                                                        new ExprEqqString
                                                                            (
                                                                            new VariableAttr
                                                                                (
                                                                                attr[163],  false
                                                                                ),
                                                                            Cache.DepreciationMessages.codeKCode
                                                                            ),
                                                                        new ExprOrBool
                                                                            (
                                                                            new ExprEqqString
                                                                                (
                                                                                new VariableAttr
                                                                                    (
                                                                                    attr[163],  false
                                                                                    ),
                                                                                Cache.ColumnTypes.valueF
                                                                                ),
                                                                            new ExprEqqString
                                                                                (
                                                                                new VariableAttr
                                                                                    (
                                                                                    attr[163],  false
                                                                                    ),
                                                                                Cache.PropertyMessages.codeF
                                                                                )
                                                                            )
                                                                        )
                                                                    )
                                                                ),
                                                            new ActionList
                                                                (
                                                                new Expr[]
                                                                    {
                                                                    new ActionAssign
                                                                        (
                                                                        attr[163],
                                                                        Cache.DepreciationMessages.womanLabel,
                                                                        false
                                                                        )
                                                                    }
                                                                ),
                                                            new ActionList
                                                                (
                                                                new Expr[]
                                                                    {
                                                                    new ExprIf
                                                                        (
                                                                        new ExprAndBool
                                                                            (
                                                                            new ExprAndBool
                                                                                (
                                                                                new ExprGeInt
                                                                                    (
                                                                                    new VariableAttr
                                                                                        (
                                                                                        attr[161],  false
                                                                                        ),
                                                                                    ValueInt.valueInt0
                                                                                    ),
                                                                                new ExprLtInt
                                                                                    (
                                                                                    new VariableAttr
                                                                                        (
                                                                                        attr[161],  false
                                                                                        ),
                                                                                    Cache.ColumnTypes.intEighteen
                                                                                    )
                                                                                ),
                                                                            new ExprAndBool
                                                                                (
                                                                                new ExprAndBool
                                                                                    (
                                                                                    new ExprAndBool
                                                                                        (
                                                                                        new ExprAndBool
                                                                                            (
                                                                                            new ExprAndBool
                                                                                                (
                                                                                                new ExprAndBool
                                                                                                    (
                                                                                                    new ExprAndBool
                                                                                                        (
                                                                                                        new ExprAnythingIn
                                                                                                            (
                                                                                                            new VariableAttr
                                                                                                                (
                                                                                                                attr[163],  false
                                                                                                                )
                                                                                                            ),
                                                                                                        new ExprNeqString
                                                                                                            (
                                                                                                            new VariableAttr
                                                                                                                (
                                                                                                                attr[163],  false
                                                                                                                ),
                                                                                                            Cache.EventCodes.TypeCodeP
                                                                                                            )
                                                                                                        ),
                                                                                                    new ExprNeqString
                                                                                                        (
                                                                                                        new VariableAttr
                                                                                                            (
                                                                                                            attr[163],  false
                                                                                                            ),
                                                                                                        Cache.DepreciationMessages.codePCode
                                                                                                        )
                                                                                                    ),
                                                                                                new ExprNeqString
                                                                                                    (
                                                                                                    new VariableAttr
                                                                                                        (
                                                                                                        attr[163],  false
                                                                                                        ),
                                                                                                    Cache.ColumnTypes.valueF
                                                                                                    )
                                                                                                ),
                                                                                            new ExprNeqString
                                                                                                (
                                                                                                new VariableAttr
                                                                                                    (
                                                                                                    attr[163],  false
                                                                                                    ),
                                                                                                Cache.PropertyMessages.codeF
                                                                                                )
                                                                                            ),
                                                                                        new ExprNeqString
                                                                                            (
                                                                                            new VariableAttr
                                                                                                (
                                                                                                attr[163],  false
                                                                                                ),
                                                                                            Cache.DepreciationMessages.boyLabel
                                                                                            )
                                                                                        ),
                                                                                    new ExprNeqString
                                                                                        (
                                                                                        new VariableAttr
                                                                                            (
                                                                                            attr[163],  false
                                                                                            ),
                                                                                        Cache.DepreciationMessages.girlLabel
                                                                                        )
                                                                                    ),
                                                                                new ExprNeqString
                                                                                    (
                                                                                    new VariableAttr
                                                                                        (
                                                                                        attr[163],  false
                                                                                        ),
                                                                                    Cache.DepreciationMessages.womanLabel
                                                                                    )
                                                                                )
                                                                            ),
                                                                        new ActionList
                                                                            (
                                                                            new Expr[]
                                                                                {
                                                                                new ActionAssign
                                                                                    (
                                                                                    attr[163],
                                                                                    Cache.DepreciationMessages.boyLabel,
                                                                                    false
                                                                                    )
                                                                                }
                                                                            ),
                                                                        new ActionList
                                                                            (
                                                                            new Expr[]
                                                                                {
                                                                                new ExprIf
                                                                                    (
                                                                                    new ExprAndBool
                                                                                        (
                                                                                        new ExprGeInt
                                                                                            (
                                                                                            new VariableAttr
                                                                                                (
                                                                                                attr[161],  false
                                                                                                ),
                                                                                            Cache.ColumnTypes.intEighteen
                                                                                            ),
                                                                                        new ExprAndBool
                                                                                            (
                                                                                            new ExprAndBool
                                                                                                (
                                                                                                new ExprAndBool
                                                                                                    (
                                                                                                    new ExprAndBool
                                                                                                        (
                                                                                                        new ExprAndBool
                                                                                                            (
                                                                                                            new ExprAndBool
                                                                                                                (
                                                                                                                new ExprNeqString
                                                                                                                    (
                                                                                                                    new VariableAttr
                                                                                                                        (
                                                                                                                        attr[163],  false
                                                                                                                        ),
                                                                                                                    Cache.DepreciationMessages.codeMUpper
                                                                                                                    ),
                                                                                                                new ExprNeqString
                                                                                                                    (
                                                                                                                    new VariableAttr
                                                                                                                        (
                                                                                                                        attr[163],  false
                                                                                                                        ),
                                                                                                                    Cache.DepreciationMessages.codeMLower
                                                                                                                    )
                                                                                                                ),
                                                                                                            new ExprNeqString
                                                                                                                (
                                                                                                                new VariableAttr
                                                                                                                    (
                                                                                                                    attr[163],  false
                                                                                                                    ),
                                                                                                                Cache.EventCodes.TypeCodeK
                                                                                                                )
                                                                                                            ),
                                                                                                        new ExprNeqString
                                                                                                            (
                                                                                                            new VariableAttr
                                                                                                                (
                                                                                                                attr[163],  false
                                                                                                                ),
                                                                                                            Cache.DepreciationMessages.codeKCode
                                                                                                            )
                                                                                                        ),
                                                                                                    new ExprNeqString
                                                                                                        (
                                                                                                        new VariableAttr
                                                                                                            (
                                                                                                            attr[163],  false
                                                                                                            ),
                                                                                                        Cache.DepreciationMessages.manLabel
                                                                                                        )
                                                                                                    ),
                                                                                                new ExprNeqString
                                                                                                    (
                                                                                                    new VariableAttr
                                                                                                        (
                                                                                                        attr[163],  false
                                                                                                        ),
                                                                                                    Cache.DepreciationMessages.womanLabel
                                                                                                    )
                                                                                                ),
                                                                                            new ExprNeqString
                                                                                                (
                                                                                                new VariableAttr
                                                                                                    (
                                                                                                    attr[163],  false
                                                                                                    ),
                                                                                                Cache.DepreciationMessages.girlLabel
                                                                                                )
                                                                                            )
                                                                                        ),
                                                                                    new ActionList
                                                                                        (
                                                                                        new Expr[]
                                                                                            {
                                                                                            new ActionAssign
                                                                                                (
                                                                                                attr[163],
                                                                                                Cache.DepreciationMessages.manLabel,
                                                                                                false
                                                                                                )
                                                                                            }
                                                                                        ),
                                                                                    new ActionList
                                                                                        (
                                                                                        new Expr[]
                                                                                            {
                                                                                            new ExprIf
                                                                                                (
                                                                                                new ExprAndBool
                                                                                                    (
                                                                                                    new ExprAndBool
                                                                                                        (
                                                                                                        new ExprGeInt
                                                                                                            (
                                                                                                            new VariableAttr
                                                                                                                (
                                                                                                                attr[161],  false
                                                                                                                ),
                                                                                                            ValueInt.valueInt0
                                                                                                            ),
                                                                                                        new ExprLtInt
                                                                                                            (
                                                                                                            new VariableAttr
                                                                                                                (
                                                                                                                attr[161],  false
                                                                                                                ),
                                                                                                            Cache.ColumnTypes.intEighteen
                                                                                                            )
                                                                                                        ),
                                                                                                    new ExprEqqString
                                                                                                        (
                                                                                                        new VariableAttr
                                                                                                            (
                                                                                                            attr[163],  false
                                                                                                            ),
                                                                                                        Cache.DepreciationMessages.womanLabel
                                                                                                        )
                                                                                                    ),
                                                                                                new ActionList
                                                                                                    (
                                                                                                    new Expr[]
                                                                                                        {
                                                                                                        new ActionAssign
                                                                                                            (
                                                                                                            attr[163],
                                                                                                            Cache.DepreciationMessages.girlLabel,
                                                                                                            false
                                                                                                            )
                                                                                                        }
                                                                                                    ),
                                                                                                new ActionList
                                                                                                    (
                                                                                                    new Expr[]
                                                                                                        {
                                                                                                        new ExprIf
                                                                                                            (
                                                                                                            new ExprAndBool
                                                                                                                (
                                                                                                                new ExprGeInt
                                                                                                                    (
                                                                                                                    new VariableAttr
                                                                                                                        (
                                                                                                                        attr[161],  false
                                                                                                                        ),
                                                                                                                    Cache.ColumnTypes.intEighteen
                                                                                                                    ),
                                                                                                                new ExprEqqString
                                                                                                                    (
                                                                                                                    new VariableAttr
                                                                                                                        (
                                                                                                                        attr[163],  false
                                                                                                                        ),
                                                                                                                    Cache.DepreciationMessages.girlLabel
                                                                                                                    )
                                                                                                                ),
                                                                                                            new ActionList
                                                                                                                (
                                                                                                                new Expr[]
                                                                                                                    {
                                                                                                                    new ActionAssign
                                                                                                                        (
                                                                                                                        attr[163],
                                                                                                                        Cache.DepreciationMessages.womanLabel,
                                                                                                                        false
                                                                                                                        )
                                                                                                                    }
                                                                                                                ),
                                                                                                            new ActionList
                                                                                                                (
                                                                                                                Cache.ColumnTypes.emptyExprs
                                                                                                                )
                                                                                                            )
                                                                                                        }
                                                                                                    )
                                                                                                )
                                                                                            }
                                                                                        )
                                                                                    )
                                                                                }
                                                                            )
                                                                        )
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            );
        
        // Four later branches follow the first four in the restriction above. Under with a value
        // other than TypeCodeP, codePCode, valueF, codeF, boyLabel, girlLabel and womanLabel gives
        // boyLabel; manLabel is not on that list. At or over with a value other than codeMUpper,
        // codeMLower, TypeCodeK, codeKCode, manLabel, womanLabel and girlLabel gives manLabel;
        // boyLabel is not on that list. Under with womanLabel gives girlLabel, and at or over with
        // girlLabel gives womanLabel. Anything left runs an empty ActionList. Four observers are
        // then registered on attr[163].
        attr[163].setObserver
            (
            new AttrRef[]
                {
                attr[143],
                attr[142],
                attr[141],
                attr[136]
                }
            );
        
    }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount built in the
     * constructor, and passes env through unchanged. Only that attribute's observers are woken
     * here, not those of the other five children.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)(subNode[ 0])).wakeObservers(env);
    }

    
    /**
     * Convenience constructor for a single name. It delegates with a null name array and then
     * wraps name in a one-element array. Because delegation runs first, the base constructor sees
     * a null name. A null name argument yields an array that holds one null.
     */
    public Endless__BKB__sid3__Endless1
    (
        Form    form,
        Section parent,
        String  name,
        int     nodeId
    )
    {
        // The cast to String[] selects the array overload. A bare null fits both the String and
        // the String[] constructors, so the call would be ambiguous and would not compile.
        this
            (
            form,
            parent,
            (String[])null,
            nodeId
            );
        // Overwrites the name that was set during delegation. It runs after all six children
        // exist, so they were created while the name was still null.
        this.name = new String[] {name};
    }
    
    
    /**
     * Main constructor. It hands its arguments to Endless and then builds the six children with
     * this group as their parent. The child numbers 156 to 160 and 162 fixed here must match the
     * attr and node indexes used in buildRef.
     */
    public Endless__BKB__sid3__Endless1
    (
        Form     form,
        Section  parent,
        String[] name,
        int      nodeId
    )
    {
        // Must be the first statement. The children below receive this as their parent, so the
        // base state is set before they are made.
        super
            (
            form,
            parent,
            name,
            nodeId
            );
        // Six slots. buildRef loops over all of them and casts slots 0 to 3 to Attr, and
        // reEvalOneRow uses slot 0, so any reordering or resizing must be matched in both methods.
        subNode = new Section[6];
        
        // Slot 0 is the row counter: an int AttrRowCount numbered 156 with initial value 1.
        // reEvalOneRow wakes its observers, and buildRef gives it the same 1 as its expression.
        subNode[ 0] = new AttrRowCount
            (
            form,
            this,
            "RowCount",
            156,
            Type.typeInt,
            1
            );
        // MinRows is int, numbered 157, with initial value 1. buildRef repeats the 1 as its
        // expression and marks it with setEndlessCtrl.
        subNode[ 1] = new Attr
            (
            form,
            this,
            "MinRows",
            157,
            Type.typeInt,
            1
            );
        // MaxRows is numbered 158 and starts at Integer.MAX_VALUE, so no int row count is greater
        // than it. buildRef sets the same constant as its expression.
        subNode[ 2] = new Attr
            (
            form,
            this,
            "MaxRows",
            158,
            Type.typeInt,
            Integer.MAX_VALUE
            );
        // CurrRow is numbered 159 and uses the constructor form that takes no initial value.
        // buildRef later gives it ValueNothing.valueNothing as its expression.
        subNode[ 3] = new Attr
            (
            form,
            this,
            "CurrRow",
            159,
            Type.typeInt
            );
        // Field node numbered 160, named by Cache.ColumnTypes.formFieldF35. The restriction on
        // attr[161] sends "Set" with valueInt1 to node[160], the table entry with this number.
        subNode[ 4] = new Field__RadioVillkoradAmount
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF35,
            160
            );
        // Field node numbered 162, named by Cache.ColumnTypes.formFieldF36. The restriction on
        // attr[163] sends "Set" to node[162] before it may rewrite attr[163] to one of the four
        // labels.
        subNode[ 5] = new Field__RadioVillkorad8String
            (
            form,
            this,
            Cache.ColumnTypes.formFieldF36,
            162
            );
        
    }

}
