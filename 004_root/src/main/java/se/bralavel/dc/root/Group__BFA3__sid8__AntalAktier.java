/*
 * Keeps attr[444] and attr[446] in step through a "Set" handler keyed on IntValue46 or 243,
 * following the same scheme as the sid7 AntalAktier group. The constructor creates two radio
 * amount fields with ids 443 and 445 on columns formFieldF11 and formFieldF12. buildRef then gives
 * both attributes a default from AssocieraUppTom_299 over valueInt1998, a Restriction sending
 * "Set" with IntValue46 to node[443] or with 243 to node[445], and attr[452] as observer.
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

public class Group__BFA3__sid8__AntalAktier extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs once, and each sub node is built before the handler and attribute
        // rules are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The tests run top to bottom and only the first true one acts. IntValue46 zeroes a low or
        // empty attr[444] while attr[446] is positive, or else lifts attr[446] to a larger
        // attr[444]. 243 moves attr[444] into a low or empty attr[446] and then zeroes attr[444],
        // or else lowers attr[444] to a smaller attr[446]. For example, 243 with attr[446]=2 and
        // attr[444]=9 fails the first 243 test and sets attr[444] to 2.
        eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue46),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[444]),ValueInt.valueInt1),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444])))))
                ,new ExprGtInt(new VariableAttr(attr[446]),ValueInt.valueInt0))
                ,new ActionList(new Expr[]{new ActionAssign(attr[444],ValueInt.New(0),true)
        })
                ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue46)
                        ,new ExprGtInt(new VariableAttr(attr[444]),new VariableAttr(attr[446])))
                        ,new ActionList(new Expr[]{new ActionAssign(attr[446],new VariableAttr(attr[444]),false)
                })
                        ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.New(243)),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[446]),ValueInt.valueInt1),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[446])))))
                                ,new ActionList(new Expr[]{new ActionAssign(attr[446],new VariableAttr(attr[444]),false)
                                        ,new ActionAssign(attr[444],ValueInt.New(0),true)
                                })
                                ,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.New(243)),new ExprLtInt(new VariableAttr(attr[446]),new VariableAttr(attr[444])))
                                        ,new ActionList(new Expr[]{new ActionAssign(attr[444],new VariableAttr(attr[446]),false)
                                })
                                        ,new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                }))
        }))
        })
        };
        // A zero result from AssocieraUppTom_299 on valueInt1998 and the zipped attr[66] and
        // attr[68] is replaced by 100, so 0 gives 100 and 25 stays 25.
        attr[444].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1998,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})}),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1998,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})})));
        // The Restriction, built with value 1, sends IntValue46, the code for the handler's first
        // two branches.
        attr[444].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[443],"Set",new Expr[]{Cache.DepreciationMessages.IntValue46})
        }));
        attr[444].setObserver(attr[452]);
        // attr[446] uses the identical default, so both attributes compute from the same inputs.
        attr[446].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1998,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})}),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[]{ValueInt.valueInt1998,new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[68])})})));
        // Code 243 reaches the handler's last two branches.
        attr[446].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionSend(node[445],"Set",new Expr[]{ValueInt.New(243)})
        }));
        // attr[452] observes both attributes.
        attr[446].setObserver(attr[452]);
    }
    public Group__BFA3__sid8__AntalAktier() {
    }
    public Group__BFA3__sid8__AntalAktier(Form form, Section owner, String label, int id) {
        this(form, owner, (String[])null, id);
        name = new String[]{label};
    }
    public Group__BFA3__sid8__AntalAktier(Form form, Section owner, String[] name, int id) {
        super(form, owner, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF11, 443);
        subNode[1] = new Field__RadioAlltidPCodeAmount(form, this, Cache.ColumnTypes.formFieldF12, 445);
    }
}
