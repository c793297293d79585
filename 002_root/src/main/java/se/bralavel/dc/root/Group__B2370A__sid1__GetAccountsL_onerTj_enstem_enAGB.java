/*
 * Builds a second copy of the account group with the same layout: a currency field, a button, and
 * attributes 191 to 206. The value in 191 comes from the manual value 195 while both inputs 199
 * and 202 are empty. Otherwise it comes from 198, negated when 193 is set. Attribute 198 reads the
 * list lookup 203 when 197 is 0 and the interval lookup 200 otherwise. Editing 199 or 202 sets the
 * pending flag 196, which the lookups clear when they recompute. The "Button" handler calls
 * SelectAccountOrInterval and stores its results in 197, 202, 199 and 193.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B2370A__sid1__GetAccountsL_onerTj_enstem_enAGB extends Group {
    public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_enAGB(){}

    /**
     * The superclass constructor receives a null name array. The single-element name is set only
     * after the delegated constructor returns.
     */
    public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_enAGB(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Node ids 190 and 204 index formRoot.node; the restriction on 191 sends "Set" to node 190,
     * the currency field built here.
     */
    public Group__B2370A__sid1__GetAccountsL_onerTj_enstem_enAGB(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f129,  190 , 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132,  204 , (char)97/*a*/);
    }

    /**
     * Every attribute index below points into the form-wide array, so changing this group's place
     * in the form means shifting all of them together.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // This guard keeps a repeated buildRef call from rerunning the superclass setup.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();
        // SelectAccountOrInterval receives 197, 202, 199 and 193 and fills five locals. When local
        // 0 is true, 191 is reset to 0 with the assign flag true, and locals 1 to 4 overwrite 197,
        // 202, 199 and 193 in that order. Otherwise Cache.c1.ea34 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
            new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
                new VariableAttr(attr[197]),new VariableAttr(attr[202]),new VariableAttr(attr[199]),new VariableAttr(attr[193]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0
            },Cache.c1.ta80)),new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[191],ValueInt.New(0),true),new ActionAssign(attr[197],new VariableLocal(1),false),new ActionAssign(attr[202],new VariableLocal(2),false),new ActionAssign(attr[199],new VariableLocal(3),false),new ActionAssign(attr[193],new VariableLocal(4),false)
                    }),
                    new ActionList(Cache.c1.ea34)
                )
            }))
            })
        };
        // Example: 192 false, 193 true and 198 = 80 yield -80; with 192 true the result is simply
        // 195.
        attr[191].setExpr(
            new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[192]),new VariableAttr(attr[195]),
                    new ExprIf(new VariableAttr(attr[193]),new ExprUminusDouble(new VariableAttr(attr[198])),new VariableAttr(attr[198]))
                )
            ),new VariableLocal(0))
        );
        attr[191].setDecimals(0);
        // The first restriction always applies: a locked 191 clears 199, 202 and 193 and zeroes
        // 200 and 203. Then 195 mirrors 191 while 192 is true and is cleared otherwise. The second
        // restriction sends "Set" with 0 to node 190 once IsEvalOn(1) holds and 191 is non-empty.
        attr[191].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[191])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[199],ValueNothing.valueNothing,false),new ActionAssign(attr[200],ValueInt.New(0),true),new ActionAssign(attr[202],new ExprList(new Expr[0]),false),new ActionAssign(attr[203],ValueInt.New(0),true),new ActionAssign(attr[193],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[192]),ValueInt.New(0)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[195],new VariableAttr(attr[191]),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[195],ValueNothing.valueNothing,false)
                })
            )
        }),
        new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[191]))),new Expr[]{
            new ActionSend(node[190],"Set",new Expr[]{ValueInt.valueInt0})
        }));
        // Changes to 191 notify attribute 459.
        attr[191].setObserver(attr[459]);
        // 192 is true only if neither 202 nor 199 holds anything.
        attr[192].setExpr(
            new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[202])),new ExprNotEmpty(new VariableAttr(attr[199]))))
        );
        // When an input appears, 192 becomes false and this forces 191 to 0 with the assign flag
        // true.
        attr[192].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[192])),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[191],ValueInt.New(0),true)
                }),
                new ActionList(Cache.c1.ea34)
            )
        }));
        attr[192].setObserver(attr[191]);
        attr[193].setExpr(0);
        attr[193].setObserver(attr[191]);
        attr[194].setExpr(0);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setObserver(attr[191]);
        attr[196].setExpr(0);
        // Both lookups observe the pending flag so that raising it lets their restrictions fire.
        attr[196].setObserver(new AttrRef[]{attr[200],attr[203]});
        attr[197].setExpr(0);
        // The mode value 197 feeds the selectors 198 and 201 and both lookups, which each test for
        // their own mode.
        attr[197].setObserver(new AttrRef[]{attr[201],attr[200],attr[203],attr[198]});
        // Example: with 197 = 1 the value is the first part of 200; with 197 = 0 it is 203.
        attr[198].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[197]),ValueInt.valueInt0),new VariableAttr(attr[203]),new ExprFirst(new VariableAttr(attr[200])))
        );
        attr[198].setObserver(new AttrRef[]{attr[191]});
        attr[199].setExpr(ValueString.valueString0);
        // Changing the string in 199 raises flag 196 when IsEvalOn(1) holds.
        attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[196],ValueInt.New(1),false)
        }));
        attr[199].setObserver(attr[192]);
        attr[200].setExpr(ValueNothing.valueNothing);
        // The lookup runs when 197 is 1, 196 is set and the indexed reference is true. Clearing
        // 196 first keeps it from running again until the next input edit.
        attr[200].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[197]),ValueInt.valueInt1),new VariableAttr(attr[196])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[196],ValueInt.New(0),false),new ActionAssign(attr[200],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[199]),new VariableAttr(attr[194]),ValueInt.New(0)},Cache.c1.ta83),false)
        }));
        attr[200].setObserver(new AttrRef[]{attr[201],attr[198]});
        // Mode 0 yields the list 202 itself; otherwise the second part of 200.
        attr[201].setExpr(
           new ExprIf(new ExprEqqInt(new VariableAttr(attr[197]),ValueInt.valueInt0),new VariableAttr(attr[202]),new ExprSecond(new VariableAttr(attr[200])))
        );
        attr[202].setExpr(new ExprList(new Expr[0]));
        // Edits to the list 202 raise the same pending flag as edits to 199.
        attr[202].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
            new ActionAssign(attr[196],ValueInt.New(1),false)
        }));
        attr[202].setObserver(new AttrRef[]{attr[201],attr[192]});
        attr[203].setExpr(ValueNothing.valueNothing);
        // In mode 0 the lookup clears 196 and stores GetSaldoFromKontoList computed over 202 and
        // 194.
        attr[203].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[197]),ValueInt.valueInt0),new VariableAttr(attr[196])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
            new ActionAssign(attr[196],ValueInt.New(0),false),new ActionAssign(attr[203],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[202]),new VariableAttr(attr[194])},Cache.c1.ta84),false)
        }));
        attr[203].setObserver(attr[198]);
        attr[205].setExpr(ValueNothing.valueNothing);
        // Holds only when 473 is month 1, day 1 and 484 matches the Cache month and day constants,
        // the same date test used by the group above.
        attr[206].setExpr(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),Cache.c1.i349)))
        );
    }
}
