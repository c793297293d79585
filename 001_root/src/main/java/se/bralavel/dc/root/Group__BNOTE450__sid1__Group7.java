/*
 * Builds the dependency wiring for a form group holding two currency fields and a button. The
 * constructor creates the three child sections, and buildRef, once the base and child references
 * exist, attaches to shared attributes the expressions, restrictions, observers and a button event
 * handler. The two fields use mirrored attribute blocks, 525 to 533 and 535 to 543. Each block
 * keeps a row list, an account list fetched from it, a refresh flag, a cached saldo and a sign
 * flag, and these feed one displayed amount. The blocks differ only in their observers and in the
 * second argument passed to GetSaldoFromAccountRowList.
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

public class Group__BNOTE450__sid1__Group7 extends Group
{
    /**
     * Expressions below read attributes of the children and of the root form, so they are attached
     * only after the base class and every child have built their references.
     */
    @Override
    public final void buildRef()
    {
        Attr        attr[] = formRoot.attr;
        Section     node[] = formRoot.node;

        // The sub-node hash is set up before any child is touched, so later lookups during
        // building can find the children.
        initSubNodeHash();

        // The guard keeps the base reference build from running a second time when buildRef is
        // called again.
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The button asks BKFieldConnectToRowManager for a new row connection, passing the current
        // row list 529 and the flag attr[24] and not attr[26]. Only when local 0 is true are
        // locals 2 and 1 copied into the sign flag and row list of both blocks, and both amounts
        // reset to 0. So one connection updates both fields together.
        eventHandler =
  new EventHandler[]{new EventHandler("Button", null, 0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[532],new VariableLocal(2),false),new ActionAssign(attr[529],new VariableLocal(1),false),new ActionAssign(attr[525],ValueInt.New(0),true),new ActionAssign(attr[542],new VariableLocal(2),false),new ActionAssign(attr[539],new VariableLocal(1),false),new ActionAssign(attr[535],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
  // The displayed amount takes the stored value 533 when 526 is set. It is nothing when the
  // account list 528 is empty, and otherwise the saldo 530, negated when 532 is set. For example,
  // with 532 equal to 1 and 530 equal to 250, the result is -250. The or with 0 leaves the choice
  // to the emptiness of 528 alone.
  attr[525].setExpr(new ExprIf(new VariableAttr(attr[526]),new VariableAttr(attr[533]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[532]),new ExprUminusDouble(new VariableAttr(attr[530])),new VariableAttr(attr[530])))));  
attr[525].setDecimals(0);  
// If the amount is locked, the account and row lists are cleared and 531 and 532 are reset. Then
// 533 takes the current amount when 526 is set or 528 is empty, and is set to nothing otherwise.
attr[525].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),new ActionList(new Expr[]{new ActionAssign(attr[528],new ExprList(new Expr[0]),false),new ActionAssign(attr[529],new ExprList(new Expr[0]),false),new ActionAssign(attr[531],ValueInt.New(0),true),new ActionAssign(attr[532],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[526]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528])))),new ActionList(new Expr[]{new ActionAssign(attr[533],new VariableAttr(attr[525]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[533],ValueNothing.valueNothing,false)}))}));
attr[525].setObserver(new AttrRef[]{attr[1409],attr[1145],attr[1143],attr[1141],new AttrRefWithSelection(132,1149,2,7),attr[1139],attr[1272]});
  // This is true exactly when the account list 528 is empty. When it turns false, the restriction
  // below resets the amount to 0.
  attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));   
attr[526].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[526])),new ActionList(new Expr[]{new ActionAssign(attr[525],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[526].setObserver(attr[525]);
  // Refresh flag for this block, starting at 0. The restriction runs only while the flag is set.
  attr[527].setExpr(0);   
// Reloads the account list from the row list. If the fetched list is empty while rows exist and
// the amount is not locked, a one-element list holding nothing is stored instead. This keeps 526
// false and stops 525 from showing nothing.
attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]),new Expr[]{new ActionAssign(attr[528],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[528],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[527].setObserver(new AttrRef[]{attr[530]});
  attr[528].setExpr(new ExprList(new Expr[0]));   
attr[528].setObserver(new AttrRef[]{attr[526],attr[525]});
  // The row list starts with a single constant entry, so its length is 1 and the empty-accounts
  // fallback above can apply on first use.
  attr[529].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));   
// Any change to the row list reloads accounts if the refresh flag is already set, and then always
// sets the flag to 1. That makes the next saldo evaluation fetch fresh data.
attr[529].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[527]),new ActionList(new Expr[]{new ActionAssign(attr[528],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[528],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[527],ValueInt.New(1),false)}));
attr[529].setObserver(attr[530]);
  // While the refresh flag and the indexed attribute are both set, the saldo is computed from the
  // row list with second argument 0. Otherwise the cached value 531 is returned.
  attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[529]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[531])));   
// After a fresh computation, the flag is cleared and the result is cached in 531. Later reads then
// skip the external call until the row list changes again.
attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[527],ValueInt.New(0),false),new ActionAssign(attr[531],new VariableAttr(attr[530]),false)}));
attr[530].setObserver(new AttrRef[]{attr[525]});
  // The cache starts as nothing, so the saldo is nothing until a first computation succeeds.
  attr[531].setExpr(ValueNothing.valueNothing);     
attr[531].setObserver(attr[530]);
  // Sign flag that the button sets from its connection result. Here it starts as 0, so the saldo
  // is shown unchanged.
  attr[532].setExpr(0);   
attr[532].setObserver(attr[525]);
  // Holds the amount while the account list is empty, so a value entered then is still shown by
  // 525.
  attr[533].setExpr(ValueNothing.valueNothing);     
attr[533].setObserver(attr[525]);
  // This mirrors attr[525] for the second block, reading 536, 538, 540, 542 and 543.
  attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]),new VariableAttr(attr[543]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[542]),new ExprUminusDouble(new VariableAttr(attr[540])),new VariableAttr(attr[540])))));  
attr[535].setDecimals(0);  
// Same lock and store rules as attr[525]'s restriction, applied to the second block's attributes.
attr[535].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),new ActionList(new Expr[]{new ActionAssign(attr[538],new ExprList(new Expr[0]),false),new ActionAssign(attr[539],new ExprList(new Expr[0]),false),new ActionAssign(attr[541],ValueInt.New(0),true),new ActionAssign(attr[542],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[536]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538])))),new ActionList(new Expr[]{new ActionAssign(attr[543],new VariableAttr(attr[535]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[543],ValueNothing.valueNothing,false)}))}));
attr[535].setObserver(new AttrRef[]{attr[1409],attr[1145],attr[1143],attr[1141],new AttrRefWithSelection(132,1147,2,7),attr[1139],attr[1274]});
  attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538]))));   
attr[536].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[536])),new ActionList(new Expr[]{new ActionAssign(attr[535],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[536].setObserver(attr[535]);
  attr[537].setExpr(0);   
// Same account reload and empty-list fallback as attr[527], using rows 539, accounts 538 and the
// lock state of 535.
attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),new Expr[]{new ActionAssign(attr[538],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[539]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[538],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[537].setObserver(new AttrRef[]{attr[540]});
  attr[538].setExpr(new ExprList(new Expr[0]));   
attr[538].setObserver(new AttrRef[]{attr[536],attr[535]});
  // The second block starts from the same constant row as the first one.
  attr[539].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));   
attr[539].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[537]),new ActionList(new Expr[]{new ActionAssign(attr[538],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[539]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[538],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[537],ValueInt.New(1),false)}));
attr[539].setObserver(attr[540]);
  // The saldo is computed as for attr[530], but with -1 as the second argument instead of 0. This
  // is the only difference in the computation between the two blocks.
  attr[540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[539]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[541])));   
// Clears the second refresh flag and caches the result in 541, as for attr[530].
attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[537],ValueInt.New(0),false),new ActionAssign(attr[541],new VariableAttr(attr[540]),false)}));
attr[540].setObserver(new AttrRef[]{attr[535]});
  attr[541].setExpr(ValueNothing.valueNothing);     
attr[541].setObserver(attr[540]);
  attr[542].setExpr(0);   
attr[542].setObserver(attr[535]);
  attr[543].setExpr(ValueNothing.valueNothing);     
attr[543].setObserver(attr[535]);
  // Starts as nothing and gets no restriction or observer in this group.
  attr[545].setExpr(ValueNothing.valueNothing);     
    }

    /**
     * Used where the group must exist before any children are created. buildRef would then find no
     * children to build.
     */
    public Group__BNOTE450__sid1__Group7()
    {
    }

    public Group__BNOTE450__sid1__Group7(Form     Form,
                                         Section  parent,
                                         String   name,
                                         int      nodeId)
    {
        // Delegates with a null name array so that the child sections are created only once, then
        // wraps the single name in an array.
        this( Form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOTE450__sid1__Group7(Form     Form,
                                         Section  parent,
                                         String   name[],
                                         int      nodeId)
    {
        super(Form, parent, name, nodeId);
        // The three children are the two currency fields, with node ids 524 and 534 and a shared
        // field key, followed by the button, whose position is fixed at index 2.
        subNode    = new Section[3];
subNode[0] = new Field__CurrencyWithAccountRowList(Form,this,Cache.PageFieldKeys.fieldKey24,524,0);
subNode[1] = new Field__CurrencyWithAccountRowList(Form,this,Cache.PageFieldKeys.fieldKey24,534,0);
subNode[2] = new Field__StandardBitBtn(Form,this,Cache.PageFieldKeys.fieldKey71,544);
    }
}
