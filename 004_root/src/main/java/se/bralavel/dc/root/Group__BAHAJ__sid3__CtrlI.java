/*
 * Builds a group of a string field and a button whose "evCtrlI" handler looks up a security from
 * the text in attr[506]. When the lookup returns something other than ValueString.valueString0,
 * the handler stores the result in attr[528] and replaces attr[506] with the full name returned
 * for it. The handler runs its lookup only when attr[495] or attr[494] is true, and attr[509]
 * exposes that same condition as a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** CtrlI*/
public class Group__BAHAJ__sid3__CtrlI extends Group {

    public Group__BAHAJ__sid3__CtrlI(
    ) {
        super();
    }

    /**
     * Delegates with a null name array so the children are created first, then sets a one-element
     * name array.
     */
    public Group__BAHAJ__sid3__CtrlI(Form parentForm, Section parentSection, String name, int nodeId) {
        this(parentForm, parentSection, (String[])null, nodeId);
        super.name = new String[] {name};
    }

    /**
     * Creates the string field (id 505) and the button (id 507, with the extra argument 'a').
     */
    public Group__BAHAJ__sid3__CtrlI(Form parentForm, Section parentSection, String[] name, int nodeId) {
        super(parentForm, parentSection, name, nodeId);
        // Initiate subNode
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardString(parentForm, this, Cache.AbsentConstants.ctrlIStringField, 505);
        subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.AbsentConstants.ctrlIBitBtnField, 507, 'a');
    }

    /**
     * Builds the Group part at most once, then both children, and only then installs the handler
     * and formulas that index formRoot.attr.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The lookup result is bound to local 0, so GetSecurityFullName receives that result and
        // not the text in attr[506] that the same list overwrites. attr[528] is assigned before
        // attr[506] changes. A result equal to ValueString.valueString0, the value also passed as
        // the lookup's second argument, leaves both attributes untouched. When neither attr[495]
        // nor attr[494] is true, nothing happens.
        eventHandler = new EventHandler[] { new EventHandler("evCtrlI", null, 0,

            new Expr[] {new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[495]),
                    new VariableAttr(attr[494])),
            new ActionList(
                new Expr[] {
                    new ExprLocBind(new LocBind(0, new ExprExtFun("GetSecurityIsinCtrli", Type.typeString,
                            new Expr[] {
                                Cache.EventCodes.ShareType,
                                ValueString.valueString0,
                                new VariableAttr(attr[506]),
                            },
                            Cache.ColumnTypes.stringTypes3)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNeqString(
                                    new VariableLocal(0),
                                    ValueString.valueString0
                                ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[528], new VariableLocal(0), false),
                                    new ActionAssign(attr[506], new ExprExtFun("GetSecurityFullName", Type.typeString,
                                        new Expr[] {
                                            new VariableLocal(0),
                                        },
                                        Cache.ColumnTypes.stringTypeSingle
                                    ), false),
                                }
                            ),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        }
                    )),
                }
            ),
            new ActionList(Cache.ColumnTypes.emptyExprs)),
        }
        )};

        // attr[506] starts from attr[501] and notifies attr[503] when it changes. The handler may
        // overwrite it afterwards.
        attr[506].setExpr(new VariableAttr(attr[501]));
        attr[506].setObserver(new AttrRef[] {attr[503]});
        // Has no value of its own.
        attr[508].setExpr(ValueNothing.valueNothing);
        // Repeats the handler's gate, so attr[509] is true exactly when evCtrlI would do the
        // lookup.
        attr[509].setExpr(new ExprOrBool(
            new VariableAttr(attr[495]),
            new VariableAttr(attr[494])
        ));

    }

}
