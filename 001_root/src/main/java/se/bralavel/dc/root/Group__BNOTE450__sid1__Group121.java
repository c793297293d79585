/*
 * Builds one form group that holds two currency fields backed by account row lists and a button,
 * and wires their logic onto the form's shared attribute array. The constructor creates the three
 * sub-nodes. buildRef then runs the base setup, lets each sub-node build its references, and
 * installs expressions, restrictions and observers. Attributes 180 to 188 and 190 to 198 form two
 * blocks of the same shape. They differ in selection and observer indices and in the second
 * argument passed to GetSaldoFromAccountRowList. The button handler writes into both blocks at
 * once.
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

public class Group__BNOTE450__sid1__Group121 extends Group {

    @Override
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Sub-nodes build their own references before this group attaches logic to the attributes.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }

        // The Button handler calls BKFieldConnectToRowManager with the current row list in
        // attr[184] and the flag attr[24] && !attr[26]. It binds the tuple result, and locals 0, 1
        // and 2 then act as a condition, a row list and the value stored into the sign attributes.
        // When local 0 holds, both blocks get the same row list (184, 194) and sign value (187,
        // 197), and their field values 180 and 190 are set to 0. Otherwise the shared exprArr18
        // action list runs.
        eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[184]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[187],new VariableLocal(2),false),new ActionAssign(attr[184],new VariableLocal(1),false),new ActionAssign(attr[180],ValueInt.New(0),true),new ActionAssign(attr[197],new VariableLocal(2),false),new ActionAssign(attr[194],new VariableLocal(1),false),new ActionAssign(attr[190],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // The field value is chosen in order. If attr[181] holds, the stored value attr[188] is
        // used. If the account list attr[183] is empty, the result is nothing, since OR with
        // constant 0 reduces to the emptiness test. Otherwise it is the saldo attr[185], negated
        // when attr[187] is set. Example: list non-empty, 181 false, 187 = 1, 185 = 250 gives
        // -250.
        attr[180].setExpr(new ExprIf(new VariableAttr(attr[181]),new VariableAttr(attr[188]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[187]),new ExprUminusDouble(new VariableAttr(attr[185])),new VariableAttr(attr[185])))));
        attr[180].setDecimals(0);
        // Pairs the constant condition 1 with two steps. If the field is locked, the account and
        // row lists are emptied and the cached saldo and sign attributes are zeroed. Then the
        // current value is copied into attr[188] only when 181 holds or the account list is empty;
        // otherwise 188 is cleared to nothing.
        attr[180].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),new ActionList(new Expr[]{new ActionAssign(attr[183],new ExprList(new Expr[0]),false),new ActionAssign(attr[184],new ExprList(new Expr[0]),false),new ActionAssign(attr[186],ValueInt.New(0),true),new ActionAssign(attr[187],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[181]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[183])))),new ActionList(new Expr[]{new ActionAssign(attr[188],new VariableAttr(attr[180]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[188],ValueNothing.valueNothing,false)}))}));
        // The second block uses the same observer list except 973 and 823 in place of 975 and 821.
        attr[180].setObserver(new AttrRef[]{attr[971],attr[969],attr[967],new AttrRefWithSelection(132,975,2,7),attr[965],attr[821],attr[1383]});
        // True exactly when the account list attr[183] is empty, so it switches the field to its
        // stored value.
        attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
        // When the account list is non-empty, the field value is reset to 0.
        attr[181].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[181])),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[181].setObserver(attr[180]);
        // Starts at 0. Set to 1 by the row list's restriction and back to 0 once a saldo has been
        // computed, so it marks a pending reload.
        attr[182].setExpr(0);
        // Guarded by attr[182]. It reloads the account list from the row list. If that returns
        // nothing while the row list is non-empty and the field is unlocked, the list becomes a
        // single nothing entry. That keeps it non-empty, so attr[181] stays false.
        attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]),new Expr[]{new ActionAssign(attr[183],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[184]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[184])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[183],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[182].setObserver(new AttrRef[]{attr[185]});
        attr[183].setExpr(new ExprList(new Expr[0]));
        attr[183].setObserver(new AttrRef[]{attr[181],attr[180]});
        // Defaults to a one-element row list holding a fixed key from Cache.FieldTable.
        attr[184].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // If a reload is already pending, it repeats the account lookup and placeholder step of
        // attr[182]. It then always sets attr[182] to 1, which enables both attr[182]'s
        // restriction and the saldo branch of attr[185].
        attr[184].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[182]),new ActionList(new Expr[]{new ActionAssign(attr[183],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[184]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[183])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[184])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[180])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[183],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[182],ValueInt.New(1),false)}));
        attr[184].setObserver(attr[185]);
        // Calls GetSaldoFromAccountRowList only while a reload is pending and the indexed
        // attribute (2,41,7,1) is true. In every other case it falls back to the cached attr[186],
        // so the external call is not repeated.
        attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[182]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[184]), ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[186])));
        // After a computed saldo, the pending flag is cleared and the result is cached in
        // attr[186]. The next evaluation then takes the cached branch of attr[185]'s expression.
        attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[182]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[182],ValueInt.New(0),false),new ActionAssign(attr[186],new VariableAttr(attr[185]),false)}));
        attr[185].setObserver(new AttrRef[]{attr[180]});
        // Saldo cache, read by attr[185] whenever no reload is pending.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(attr[185]);
        // Sign flag read by attr[180]; non-zero negates the saldo.
        attr[187].setExpr(0);
        attr[187].setObserver(attr[180]);
        // Stored value used when the account list is empty. attr[180]'s restriction writes it.
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(attr[180]);
        // Second block, wired exactly like attr[180] with every index shifted by ten.
        attr[190].setExpr(new ExprIf(new VariableAttr(attr[191]),new VariableAttr(attr[198]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[197]),new ExprUminusDouble(new VariableAttr(attr[195])),new VariableAttr(attr[195])))));
        attr[190].setDecimals(0);
        attr[190].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),new ActionList(new Expr[]{new ActionAssign(attr[193],new ExprList(new Expr[0]),false),new ActionAssign(attr[194],new ExprList(new Expr[0]),false),new ActionAssign(attr[196],ValueInt.New(0),true),new ActionAssign(attr[197],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[191]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193])))),new ActionList(new Expr[]{new ActionAssign(attr[198],new VariableAttr(attr[190]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[198],ValueNothing.valueNothing,false)}))}));
        attr[190].setObserver(new AttrRef[]{attr[971],attr[969],attr[967],new AttrRefWithSelection(132,973,2,7),attr[965],attr[823],attr[1383]});
        attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
        attr[191].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[191])),new ActionList(new Expr[]{new ActionAssign(attr[190],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[191].setObserver(attr[190]);
        attr[192].setExpr(0);
        // Guarded by attr[192]; it reloads attr[193] from attr[194] and inserts the placeholder
        // under the same conditions as attr[182].
        attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]),new Expr[]{new ActionAssign(attr[193],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[194]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[194])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[193],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[192].setObserver(new AttrRef[]{attr[195]});
        attr[193].setExpr(new ExprList(new Expr[0]));
        attr[193].setObserver(new AttrRef[]{attr[191],attr[190]});
        attr[194].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Marks a reload as pending through attr[192]; on the second block the saldo call takes -1
        // as its middle argument where the first block passes 0.
        attr[194].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[192]),new ActionList(new Expr[]{new ActionAssign(attr[193],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[194]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[194])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[193],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[192],ValueInt.New(1),false)}));
        attr[194].setObserver(attr[195]);
        // Same as attr[185] except the second argument to GetSaldoFromAccountRowList is -1 instead
        // of 0.
        attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[194]), new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[196])));
        // Clears the pending flag and caches the saldo in attr[196], as on the first block.
        attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[192],ValueInt.New(0),false),new ActionAssign(attr[196],new VariableAttr(attr[195]),false)}));
        attr[195].setObserver(new AttrRef[]{attr[190]});
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setObserver(attr[195]);
        attr[197].setExpr(0);
        attr[197].setObserver(attr[190]);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setObserver(attr[190]);
        // The button's block only gets an initial value of nothing; the handler above holds its
        // logic.
        attr[200].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE450__sid1__Group121(){}
    /**
     * Delegates with a null name array, then wraps the single name into a one-element array.
     */
    public Group__BNOTE450__sid1__Group121(Form formRoot2, Section parent, String name, int nodeId) {this(formRoot2,parent,(String[])null,nodeId);this.name = new String[]{name};}
    public Group__BNOTE450__sid1__Group121(Form formRoot2, Section parent, String[] name, int nodeId) {
        super(formRoot2,parent,name,nodeId);
        // Three sub-nodes: the two currency fields with node ids 179 and 189 and the button with
        // id 199. These ids sit just below the attribute blocks 180, 190 and 200 that buildRef
        // wires.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot2,this, Cache.PageFieldKeys.fieldKey401,179,0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot2,this, Cache.PageFieldKeys.fieldKey403,189,0);
        subNode[2] = new Field__StandardBitBtn(formRoot2,this, Cache.PageFieldKeys.fieldKey66,199);
    }

}
