/*
 * Builds a reactive calculation over a fixed block of form attributes, indices 344 to 379. A
 * change to one of several inputs raises a dirty flag. A guarded restriction then fetches a list
 * of tuples through one of three external connection functions, chosen by a selector attribute.
 * Two columns taken from that list are summed into two outputs. When attribute 71 is false, each
 * output instead becomes a sum over indexed attributes. Each output also has a save-and-restore
 * cycle driven by a computed condition, and a button event and a reset trigger write the inputs in
 * bulk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every instance is a Group whose subNode array holds the four children created by the array
 * constructor.
 */
public class Group__BNOT71__sid1__Saldo__2 extends Group {

    /**
     * Rewires everything on each call. The parent's buildRef runs only while
     * buildRef_hasBeenCalled is false, but children are rebuilt and every attribute setting below
     * is applied again, and eventHandler is replaced by a new array.
     */
    public final void buildRef() {
        // Attributes are addressed by fixed position in the form-wide array, so every index below
        // must match the position the form gives that attribute.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this group wires its own attributes.
        for (int __d = 0; __d < subNode.length; ++__d) {
            subNode[__d].buildRef();
        }
        // The Button handler only sets 365 to 1. The real work happens in the restriction on 365,
        // which this assignment arms.
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[365], ValueInt.New(1), false)}) };
        // Within this method, only the last fallback branch of the fetch on 351 writes to 344.
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setDecimals(0);
        // Selects the source kind. Values 0, 1 and 2 are handled by the fetch on 351 and the
        // readiness check on 352, and any other value takes the fallback branch.
        attr[345].setExpr(0);
        // Raises the dirty flag 346 whenever IsEvalOn(1) holds. Attributes 347, 348, 362, 363 and
        // 364 repeat this pattern.
        attr[345].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[345].setObserver(new AttrRef[] {attr[352]});
        attr[346].setExpr(0);
        // 346 is the dirty flag. Observing it from 351 makes the fetch re-check whenever the flag
        // changes.
        attr[346].setObserver(attr[351]);
        attr[347].setExpr(2);
        attr[347].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[348].setExpr(0);
        attr[348].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[349].setExpr(1);
        // This condition also requires 349 itself to be true, so switching 349 off does not raise
        // the dirty flag. Attribute 350 below works the same way.
        attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[349])), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[349].setObserver(new AttrRef[] {attr[360], attr[355]});
        attr[350].setExpr(1);
        attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[350])), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[350].setObserver(new AttrRef[] {attr[361], attr[355]});
        attr[351].setExpr(0);
        // Fetches only when 346 and the indexed attribute at (0, 41, 7, 1) are both true. Clearing
        // 346 first makes one raise of the flag lead to one fetch. For example, 345 = 1 calls
        // GetIntervallsConnection(362, 348, 0, 347). Any value outside 0 to 2, such as 3, leaves
        // 354 untouched and sets 344 to nothing.
        attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[346], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[354], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[363]), new VariableAttr(attr[348]), new VariableAttr(attr[347])}, Cache.c2.ta922), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[354], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[362]), new VariableAttr(attr[348]), ValueInt.New(0), new VariableAttr(attr[347])}, Cache.c2.ta923), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[354], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[364]), new VariableAttr(attr[348]), new VariableAttr(attr[347])}, Cache.c2.ta924), false)}), new ActionList(new Expr[] {new ActionAssign(attr[344], ValueNothing.valueNothing, false)}))}))}))}));
        // Readiness depends on the selector. With 0 it is true when list 363 has entries, and with
        // 1 when 362 differs from valueString0. Any other selector gives 0.
        attr[352].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[363])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[345]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[362]), ValueString.valueString0), ValueInt.New(0))));
        // True when the fetch returned at least one tuple.
        attr[353].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0));
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setObserver(new AttrRef[] {attr[357], attr[356], attr[355], attr[353]});
        // Packs three items into one tuple: a list holding a pair per fetched tuple, built from
        // items 1 and 2 of that tuple's third component, plus 349 and 350. The restriction below
        // can therefore see all of them through one attribute.
        attr[355].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[354]), false), new VariableAttr(attr[349]), new VariableAttr(attr[350])}));
        // The constant condition 1 lets the restriction run on every change. Locals 0 and 1 hold
        // the two columns, and locals 2 and 3 say whether each column has any non-empty entry.
        // With pairs (5, nothing) and (3, 2), column one sums to 8 and column two counts as
        // filled. When 349 and 350 are both on and either column is filled, both sums are written;
        // otherwise both outputs are set to nothing. With only one switch on, only that output is
        // written, and a switch that is off runs Cache.c1.ea34.
        attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[355])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[355])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[349]), new VariableAttr(attr[350])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[358], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[359], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] {new ActionAssign(attr[358], ValueNothing.valueNothing, false), new ActionAssign(attr[359], ValueNothing.valueNothing, false) }))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[349]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[358], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] {new ActionAssign(attr[358], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[350]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[359], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] {new ActionAssign(attr[359], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
        attr[356].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[354])))));
        attr[357].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[354])))));
        attr[358].setExpr(ValueNothing.valueNothing);
        // The first column's sum reaches the output 368 through this observer.
        attr[358].setObserver(attr[368]);
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[373]);
        attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[349]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[363])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])), new ExprNotEmpty(new VariableAttr(attr[364]))))));
        attr[360].setObserver(attr[369]);
        attr[361].setExpr(new ExprAndBool(new VariableAttr(attr[350]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[363])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[362])), new ExprNotEmpty(new VariableAttr(attr[364]))))));
        attr[361].setObserver(attr[374]);
        // String selection read by source kind 1. List 363 serves kind 0 and list 364 serves kind
        // 2, matching the arguments passed in the fetch.
        attr[362].setExpr(ValueString.valueString0);
        attr[362].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[362].setObserver(new AttrRef[] {attr[361], attr[360], attr[352]});
        attr[363].setExpr(new ExprList(new Expr[] {}));
        attr[363].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[363].setObserver(new AttrRef[] {attr[361], attr[360], attr[352]});
        attr[364].setExpr(new ExprList(new Expr[] {}));
        attr[364].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[346], ValueInt.New(1), false)}));
        attr[364].setObserver(new AttrRef[] {attr[361], attr[360]});
        attr[365].setExpr(0);
        // Clears 365 before doing anything else, so one button press runs once. SelectConnection
        // receives the seven current inputs. Local 0 acts as the accept flag, and locals 1 to 7
        // are written back in the same order to 345, 363, 362, 364, 348, 349 and 350. Those writes
        // can then raise 346 through the inputs' own restrictions. If the flag is false,
        // Cache.c1.ea34 runs instead.
        attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(attr[345]), new VariableAttr(attr[363]), new VariableAttr(attr[362]), new VariableAttr(attr[364]), new VariableAttr(attr[348]), new VariableAttr(attr[349]), new VariableAttr(attr[350])}, Cache.c2.ta927)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[345], new VariableLocal(1), false), new ActionAssign(attr[363], new VariableLocal(2), false), new ActionAssign(attr[362], new VariableLocal(3), false), new ActionAssign(attr[364], new VariableLocal(4), false), new ActionAssign(attr[348], new VariableLocal(5), false), new ActionAssign(attr[349], new VariableLocal(6), false), new ActionAssign(attr[350], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        attr[366].setExpr(0);
        // Reset trigger. It clears itself, then writes 0 with the third argument set to true into
        // the seven inputs that SelectConnection also writes. Attribute 347 is not among them.
        attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] {new ActionAssign(attr[366], ValueInt.New(0), false), new ActionAssign(attr[345], ValueInt.New(0), true), new ActionAssign(attr[362], ValueInt.New(0), true), new ActionAssign(attr[363], ValueInt.New(0), true), new ActionAssign(attr[364], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true), new ActionAssign(attr[350], ValueInt.New(0), true)}));
        // When 71 is false, the value is a sum over the entries bound from 61 and 63. Each entry
        // whose first local equals Cache.c7.s3474 adds -(-sum of 850[i] + sum of 899[i]), which is
        // the first sum minus the second: 120 and 45 give 75. Entries that do not match add
        // nothing. When 71 is true, the value comes from 358.
        attr[368].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474), new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 850, 5, new VariableLocal(1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 899, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[358])));
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRef[] {attr[369], attr[38], attr[910]});
        // True only when 71 is set and 360 is false.
        attr[369].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[360])), new VariableAttr(attr[71])));
        // Save-and-restore, with 370 holding the saved value and 371 recording which phase last
        // ran. While 369 is false and 371 is 0, the first restriction writes 0 to 368 flagged true
        // and sets 371 to 1. While 369 stays false, the second copies any new value of 368 into
        // 370. When 369 turns true and 371 is 1, the third writes 1 flagged true, restores 368
        // from 370 and sets 371 back to 0.
        attr[369].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[369])), new ExprNot(new VariableAttr(attr[371]))), new Expr[] {new ActionAssign(attr[368], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[370]), new VariableAttr(attr[368])), new ExprNot(new VariableAttr(attr[369]))), new Expr[] {new ActionAssign(attr[370], new VariableAttr(attr[368]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[369]), new VariableAttr(attr[371])), new Expr[] {new ActionAssign(attr[368], ValueInt.New(1), true), new ActionAssign(attr[368], new VariableAttr(attr[370]), false), new ActionAssign(attr[371], ValueInt.New(0), false)})});
        attr[370].setExpr(ValueNothing.valueNothing);
        // Observing 370 from 369 makes the save-and-restore restrictions re-check whenever the
        // saved value changes.
        attr[370].setObserver(attr[369]);
        attr[371].setExpr(0);
        attr[371].setObserver(new AttrRef[] {attr[369]});
        // Mirrors 368 for the second output, using attributes 829 and 884 and falling back to 359.
        attr[373].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3474), new ExprUminusDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 829, 5, new VariableLocal(1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 884, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)), new VariableAttr(attr[359])));
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[] {attr[912], attr[374], attr[38]});
        attr[374].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[361])), new VariableAttr(attr[71])));
        // Same three-phase cycle as for 369, with 375 as the saved value and 376 as the phase
        // flag.
        attr[374].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[374])), new ExprNot(new VariableAttr(attr[376]))), new Expr[] {new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[376], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[375]), new VariableAttr(attr[373])), new ExprNot(new VariableAttr(attr[374]))), new Expr[] {new ActionAssign(attr[375], new VariableAttr(attr[373]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[374]), new VariableAttr(attr[376])), new Expr[] {new ActionAssign(attr[373], ValueInt.New(1), true), new ActionAssign(attr[373], new VariableAttr(attr[375]), false), new ActionAssign(attr[376], ValueInt.New(0), false) })});
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[375].setObserver(attr[374]);
        attr[376].setExpr(0);
        attr[376].setObserver(new AttrRef[] {attr[374]});
        attr[378].setExpr(ValueNothing.valueNothing);
        // Exposes the value of attribute 71 unchanged.
        attr[379].setExpr(new VariableAttr(attr[71]));
    }

    /**
     * Creates no children, unlike the array constructor.
     */
    public Group__BNOT71__sid1__Saldo__2() {
    }

    /** Constructor for singleton.
    *   @param  formRoot         Father node in the document tree.
    *   @param  parent        Context in which this node occurred
    *   @param  _name           Node name.
    *   @param  nodeId    Node type.
    */
    public Group__BNOT71__sid1__Saldo__2(final Form formRoot, final Section parent, final String _name, final int nodeId) {
        // The cast of null to String[] selects the array constructor, which builds the children.
        // The single name is then wrapped in a one-element array.
        this(formRoot, parent, (String []) null, nodeId);
        name = new String[] {_name};
    }

    /** Constructor for array.
    *   @param  formRoot         Father node in the document tree.
    *   @param  parent        Context in which this node occurred
    *   @param  _name[]         Node names.
    *   @param  nodeId    Node type.
    */
    public Group__BNOT71__sid1__Saldo__2(final Form formRoot, final Section parent, final String _name[], final int nodeId) {
        super(formRoot, parent, _name, nodeId);
        // Creates exactly four children with fixed node ids 343, 367, 372 and 377. The last three
        // also receive a trailing argument of 0.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382, 343);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f52, 367, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 372, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 377, 0);
    }

} /* End of Group__BNOT71__sid1__Saldo__2 class.      */
