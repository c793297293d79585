/*
 * Configures a form group holding two account-row-list currency fields and a button, by attaching
 * value expressions, restriction actions and observer lists to attribute slots 249–257, 259–267
 * and 269 of the form root. The constructor creates the three child sections, and buildRef then
 * wires everything up. Each field has a list slot, a flag slot, an account-list slot, an amount
 * slot computed by GetSaldoFromAccountRowList, and a displayed value that picks a stored value,
 * nothing, or that amount, possibly negated. The two field blocks are identical except for their
 * observers and the second argument to GetSaldoFromAccountRowList, which is 0 in the first block
 * and -1 in the second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE420__sid1__Group2 extends Group
{
    /**
     * Attributes are reached by fixed index into formRoot.attr, so these indices must match the
     * slots the form root allocates.
     */
    public final void buildRef()
    {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // The sub-node hash is initialised before the base setup and the children's buildRef calls
        // run.
        initSubNodeHash();
        // The guard keeps the base setup from running twice when buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's handlers and expressions are attached, and the
        // loop relies on subNode having been filled by the constructor.
        for(int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();

        // The single "Button" handler calls BKFieldConnectToRowManager with the list attr[253] and
        // the combined flag (attr[24] and not attr[26]), and binds the result to locals. If local
        // 0 is true, local 2 goes to both sign slots (256, 266), local 1 goes to both list slots
        // (253, 263), and both displayed values (249, 259) are reset to 0. Otherwise it runs
        // Cache.PageFieldKeys.exprArr18.
        this.eventHandler = new EventHandler[]
        {
            new EventHandler("Button",null,0
                ,new Expr[]
                {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[253]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[256],new VariableLocal(2),false),new ActionAssign(attr[253],new VariableLocal(1),false),new ActionAssign(attr[249],ValueInt.New(0),true),new ActionAssign(attr[266],new VariableLocal(2),false),new ActionAssign(attr[263],new VariableLocal(1),false),new ActionAssign(attr[259],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})))
                })
        };

        // Displayed value: if attr[250] holds, it shows the stored attr[257]. Otherwise, if the
        // account list attr[252] is empty, it shows nothing (OR with constant 0 leaves only the
        // emptiness test). Otherwise it shows attr[254], negated when attr[256] is set. For
        // example, with attr[254]=120 and attr[256] true it shows -120.
        attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]),new VariableAttr(attr[257]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[252]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[256]),new ExprUminusDouble(new VariableAttr(attr[254])),new VariableAttr(attr[254])))/*end of if*/)/*end of if*/);
        // Decimal count is set to zero for this value.
        attr[249].setDecimals((short)0);
        // When attr[249] is locked, the restriction clears both lists and zeroes 255 and 256.
        // Then, if attr[250] holds or attr[252] is empty, it copies the current value into
        // attr[257]; otherwise it sets attr[257] to nothing.
        attr[249].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])),new ActionList(new Expr[]{new ActionAssign(attr[252],new ExprList(new Expr[0]),false),new ActionAssign(attr[253],new ExprList(new Expr[0]),false),new ActionAssign(attr[255],ValueInt.New(0),true),new ActionAssign(attr[256],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[250]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[252])))),new ActionList(new Expr[]{new ActionAssign(attr[257],new VariableAttr(attr[249]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[257],ValueNothing.valueNothing,false)}))}));/*end of if*/
        // The observers include a selection reference built from the given numbers, alongside the
        // plain attributes.
        attr[249].setObserver(new AttrRef[]{attr[1356],attr[737],attr[735],attr[731],new AttrRefWithSelection(129,746,(byte)2,(byte)7),attr[720],attr[727]});
        // This is true exactly when attr[252] has no entries, which makes attr[249] fall back to
        // the stored attr[257].
        attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
        // When attr[250] is false, this restriction resets attr[249] to 0.
        attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[250])),new ActionList(new Expr[]{new ActionAssign(attr[249],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[250].setObserver(attr[249]);
        // Flag that starts at 0. attr[253]'s restriction sets it to 1, and attr[254]'s restriction
        // clears it.
        attr[251].setExpr(0);
        // The restriction is guarded by the flag itself. It reloads attr[252] from
        // GetAccountsOnRowManager. If that yields no accounts while attr[253] is non-empty and
        // attr[249] is unlocked, it stores a one-element list holding nothing, so the list is not
        // empty.
        attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]),new Expr[]{new ActionAssign(attr[252],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[253]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[252],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));/*end of if*/
        attr[251].setObserver(new AttrRef[]{attr[254]});
        // Account list starts empty, so attr[250] starts true.
        attr[252].setExpr(new ExprList(new Expr[0]));
        attr[252].setObserver(new AttrRef[]{attr[250],attr[249]});
        // List slot starts as a one-element list holding the shared guid constant. The button
        // handler may replace it.
        attr[253].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // This restriction repeats the attr[251] reload only when the flag is already set, then
        // always sets attr[251] to 1.
        attr[253].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[251]),new ActionList(new Expr[]{new ActionAssign(attr[252],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[253]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[252],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[251],ValueInt.New(1),false)}));/*end of if*/
        attr[253].setObserver(attr[254]);
        // When attr[251] and the indexed reference both hold, the amount comes from
        // GetSaldoFromAccountRowList over attr[253] with argument 0. Otherwise the cached
        // attr[255] is used.
        attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]),new VariableAttr(new AttrRefWithIndex((byte)2,(short)41,(byte)7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[253]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[255]))/*end of if*/);
        // Under the same condition, the restriction clears the flag and caches the computed amount
        // in attr[255]. Later reads therefore return the cache until the flag is raised again.
        attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),new VariableAttr(new AttrRefWithIndex((byte)2,(short)41,(byte)7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[251],ValueInt.New(0),false),new ActionAssign(attr[255],new VariableAttr(attr[254]),false)}));
        attr[254].setObserver(new AttrRef[]{attr[249]});
        // The amount cache starts as nothing, so attr[254] shows nothing until a first
        // computation.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        // Sign flag starts at 0 (no negation). The button handler sets it from local 2.
        attr[256].setExpr(0);
        attr[256].setObserver(attr[249]);
        // Stored value used by attr[249] while attr[250] holds; it is written by attr[249]'s own
        // restriction.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[249]);
        // This second block mirrors attrs 249–257 slot for slot, offset by 10: 259 is the value,
        // 260 the empty-list test, 261 the flag, 262 the account list, 263 the list slot, 264 the
        // amount, 265 its cache, 266 the sign and 267 the stored value.
        attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]),new VariableAttr(attr[267]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[262]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[266]),new ExprUminusDouble(new VariableAttr(attr[264])),new VariableAttr(attr[264])))/*end of if*/)/*end of if*/);
        attr[259].setDecimals((short)0);
        // Same lock-clear and store logic as attr[249]'s restriction, applied to the 259–267
        // slots.
        attr[259].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])),new ActionList(new Expr[]{new ActionAssign(attr[262],new ExprList(new Expr[0]),false),new ActionAssign(attr[263],new ExprList(new Expr[0]),false),new ActionAssign(attr[265],ValueInt.New(0),true),new ActionAssign(attr[266],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[260]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[262])))),new ActionList(new Expr[]{new ActionAssign(attr[267],new VariableAttr(attr[259]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[267],ValueNothing.valueNothing,false)}))}));/*end of if*/
        // The observers differ from attr[249]'s only in the selection numbers and the last
        // attribute.
        attr[259].setObserver(new AttrRef[]{attr[1356],attr[737],attr[735],attr[731],new AttrRefWithSelection(129,739,(byte)2,(byte)7),attr[720],attr[729]});
        attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
        attr[260].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[260])),new ActionList(new Expr[]{new ActionAssign(attr[259],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[260].setObserver(attr[259]);
        attr[261].setExpr(0);
        attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]),new Expr[]{new ActionAssign(attr[262],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[263]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[262],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));/*end of if*/
        attr[261].setObserver(new AttrRef[]{attr[264]});
        attr[262].setExpr(new ExprList(new Expr[0]));
        attr[262].setObserver(new AttrRef[]{attr[260],attr[259]});
        attr[263].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        attr[263].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[261]),new ActionList(new Expr[]{new ActionAssign(attr[262],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[263]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[262],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[261],ValueInt.New(1),false)}));/*end of if*/
        attr[263].setObserver(attr[264]);
        // Here the second argument to GetSaldoFromAccountRowList is -1 instead of the first
        // block's 0.
        attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[261]),new VariableAttr(new AttrRefWithIndex((byte)2,(short)41,(byte)7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[263]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[265]))/*end of if*/);
        attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]),new VariableAttr(new AttrRefWithIndex((byte)2,(short)41,(byte)7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),false),new ActionAssign(attr[265],new VariableAttr(attr[264]),false)}));
        attr[264].setObserver(new AttrRef[]{attr[259]});
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[264]);
        attr[266].setExpr(0);
        attr[266].setObserver(attr[259]);
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[259]);
        // The button's slot only gets an initial value of nothing.
        attr[269].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates the group without setup; subNode stays unset here, so buildRef cannot be used on
     * this instance as is.
     */
    public Group__BNOTE420__sid1__Group2()
    {
    }

    public Group__BNOTE420__sid1__Group2(Form form, Section section, String name, int nodeId)
    {
        // Delegation must come first in Java, so the single name is wrapped into an array only
        // after the array constructor has run with null.
        this(form, section, (String[])null, nodeId);
        this.name = (new String[] { name });
    }

    public Group__BNOTE420__sid1__Group2(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // Node ids 248, 258 and 268 sit just below the attribute ranges that buildRef configures.
        this.subNode = new Section[3];
        // Both currency fields take node offset 0; the second differs only in field key and node
        // id.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey229, 248, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey231, 258, 0);
        // The button child, whose handler is installed in buildRef.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey232, 268);
    }

  }
