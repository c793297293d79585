/*
 * Keeps attr[392] and attr[394] in step through a "Set" handler that branches on an integer code,
 * either IntValue46 or 243. The constructor creates two radio amount fields with ids 391 and 393.
 * buildRef then gives both attributes the same default from AssocieraUppTom_299, a Restriction
 * whose action sends "Set" with one code to node[391] and the other to node[393], and attr[405] as
 * their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA3__sid7__AntalAktier extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Branches are tried in order and only the first match acts. With IntValue46, if attr[392]
        // is below 1 or empty while attr[394] is positive, attr[392] becomes 0; else if attr[392]
        // exceeds attr[394], attr[394] is raised to it. With 243, if attr[394] is below 1 or
        // empty, it takes attr[392] before attr[392] is zeroed, since the reverse order would copy
        // 0; else a smaller attr[394] lowers attr[392]. For example, IntValue46 with 5 and 3 sets
        // attr[394] to 5.
        eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue46),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[392]),ValueInt.valueInt1),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[392])))))
                ,new ExprGtInt(new VariableAttr(attr[394]),ValueInt.valueInt0))
                ,new ActionList(new Expr[]{new ActionAssign(attr[392],ValueInt.New(0),true)
        })
                ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue46)
                        ,new ExprGtInt(new VariableAttr(attr[392]),new VariableAttr(attr[394])))
                        ,new ActionList(new Expr[]{new ActionAssign(attr[394],new VariableAttr(attr[392]),false)
                })
                        ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.New(243)),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[394]),ValueInt.valueInt1),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[394])))))
                                ,new ActionList(new Expr[]{new ActionAssign(attr[394],new VariableAttr(attr[392]),false)
                                        ,new ActionAssign(attr[392],ValueInt.New(0),true)
                                })
                                ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.New(243)),new ExprLtInt(new VariableAttr(attr[394]),new VariableAttr(attr[392])))
                                        ,new ActionList(new Expr[]{new ActionAssign(attr[392],new VariableAttr(attr[394]),false)
                                })
                                        ,new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                }))
        }))
        })
        };
        // AssocieraUppTom_299 is applied to valueInt1997 and the zip of attr[66] and attr[68]. A
        // result of 0 becomes 100, and any other result is used as is. The call is built twice,
        // once for the test and once for the value.
        attr[392].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1997,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})}),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1997,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})})));
        // The Restriction carries value 1 and sends IntValue46, the code tested by the handler's
        // first two branches.
        attr[392].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[391],"Set",new Expr[]{Cache.DepreciationMessages.IntValue46})
        }));
        attr[392].setObserver(attr[405]);
        // attr[394] is given exactly the default formula of attr[392].
        attr[394].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1997,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})}),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1997,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})})));
        // Code 243 selects the handler's last two branches.
        attr[394].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[393],"Set",new Expr[]{ValueInt.New(243)})
        }));
        // Both attributes report to the same observer.
        attr[394].setObserver(attr[405]);
    }
    public Group__BFA3__sid7__AntalAktier() {
    }
    public Group__BFA3__sid7__AntalAktier(Form form, Section owner, String label, int id) {
        this(form, owner, (String[])null, id);
        name = new String[]{label};
    }
    public Group__BFA3__sid7__AntalAktier(Form form, Section owner, String[] name, int id) {
        super(form, owner, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 391);
        subNode[1] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 393);
    }
}
