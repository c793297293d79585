/*
 * Builds one form group that holds two parallel currency fields and a button, and wires the
 * calculation rules for their attributes. The constructors create the three child sections;
 * buildRef then builds each child, installs the button handler and sets an expression, restriction
 * and observer list on each of attributes 115–123 and 125–133. The two attribute blocks share one
 * layout: an account list, a cached and a fetched balance, a sign flag and a stored manual value.
 * The button handler refills both blocks at once from one row-manager call. In every block, an
 * attribute's observer list names the attributes whose expressions read it.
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

public class Group__BNOTE730__sid1__Group15 extends Group {

    /**
     * Wires references after construction, so the subNode array filled by the constructor must
     * exist before this runs.
     */
    public final void buildRef() {
// Handle AttrRef's 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();      
        // The base wiring runs only on the first call; the child loop and the assignments below
        // run on every call and replace earlier settings.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own attributes are wired.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button binds three locals from BKFieldConnectToRowManager, called with attr[119] and
        // the flag "attr[24] and not attr[26]". If local 0 holds, local 1 goes to both list
        // attributes (119, 129) and local 2 to both sign flags (122, 132), and both totals (115,
        // 125) are reset to 0, so the two blocks stay in step.
        eventHandler = new EventHandler[] 
        { new EventHandler("Button",null,0,new Expr[] 
        { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] 
        { new VariableAttr(attr[119]) ,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170))
          ,new ActionList(new Expr[] 
        { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] 
        { new ActionAssign(attr[122],new VariableLocal(2),false)
           ,new ActionAssign(attr[119],new VariableLocal(1),false)
           ,new ActionAssign(attr[115],ValueInt.New(0),true)
           ,new ActionAssign(attr[132],new VariableLocal(2),false)
           ,new ActionAssign(attr[129],new VariableLocal(1),false)
           ,new ActionAssign(attr[125],ValueInt.New(0),true)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))})) })};// Assign to attributes 
        // The total comes from a chain: the stored value attr[123] when the list is empty per
        // attr[116], else nothing when attr[118] is empty, else the balance attr[120], negated
        // when attr[122] is set. Example: 116 false, 118 non-empty, 122 = 1, 120 = 500 gives -500;
        // with 122 = 0 it gives 500. The OrBool with constant 0 leaves only the emptiness test
        // deciding.
        attr[115].setExpr(new ExprIf(new VariableAttr(attr[116]),new VariableAttr(attr[123]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(
  new VariableAttr(attr[118]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[122]),new ExprUminusDouble(new VariableAttr(
  attr[120])),new VariableAttr(attr[120])))));
        attr[115].setDecimals(0);
        // Always active. A locked total clears the account list and zeroes attr[121] and
        // attr[122]. Then the total is copied into attr[123] while the list is empty, and
        // attr[123] is cleared otherwise, so a manual value survives only while there are no
        // accounts.
        attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        { new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])),new ActionList(new Expr[] 
        { new ActionAssign(attr[118],new ExprList(new Expr[] 
        { }),false)
           ,new ActionAssign(attr[121],ValueInt.New(0),true)
           ,new ActionAssign(attr[122],ValueInt.New(0),true)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[116]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[118])))),new ActionList(
  new Expr[] 
        { new ActionAssign(attr[123],new VariableAttr(attr[115]),false)}) 
         ,new ActionList(new Expr[] 
        { new ActionAssign(attr[123],ValueNothing.valueNothing,false)})) }));// Set restriction for field. 
        // Attributes outside this group plus one selection reference are listed as observers, so
        // changes to the total reach them.
        attr[115].setObserver(new AttrRef[] 
        { attr[474]
           ,attr[293]
           ,attr[291]
           ,attr[289]
           ,
          new AttrRefWithSelection(188,297,2,7)
           ,attr[285]
           ,attr[306]});// Set observers for field. 
        // True exactly when the account list attr[118] is empty.
        attr[116].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[118]))));
        // Once the list becomes non-empty, attr[116] turns false and the total is assigned 0.
        attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        { new ExprIf(new ExprNot(new VariableAttr(attr[116])),new ActionList(new Expr[] 
        { new ActionAssign(attr[115],ValueInt.New(0),true)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));// Set restriction for field. 
        attr[116].setObserver(attr[115]);  // Set observers for field. 
        // Starts at 0. It acts as a refresh request: attr[119]'s restriction sets it to 1, and
        // attr[120]'s restriction sets it back to 0.
        attr[117].setExpr(0);
        // While attr[117] is set, the list is refetched with GetAccountsOnRowManager. If that
        // yields no accounts while attr[119] has entries and the total isn't locked, a one-element
        // list holding nothing is stored. This makes the list non-empty, so attr[116] turns false.
        attr[117].setRestriction(new Restriction(new VariableAttr(attr[117]),new Expr[] 
        { new ActionAssign(attr[118],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
        { new VariableAttr(attr[119]) ,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
           ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[118])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[119])),ValueInt.valueInt0)),new ExprEqqInt(
  new ExprIsLocked(new VariableAttr(attr[115])),ValueInt.New(0))),new ActionList(new Expr[] 
        { new ActionAssign(attr[118],new ExprList(new Expr[] 
        { ValueNothing.valueNothing}),false)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));// Set restriction for field. 
        attr[117].setObserver(new AttrRef[] 
        { attr[120]});// Set observers for field. 
        // Starts as an empty list, so attr[116] starts true and the total starts on the
        // stored-value branch.
        attr[118].setExpr(new ExprList(new Expr[] 
        { }));// Assign to attributes 
        attr[118].setObserver(new AttrRef[] 
        { attr[116]
           ,attr[115]});// Set observers for field. 
        // Starts with one fixed key in the list.
        attr[119].setExpr(new ExprList(new Expr[] 
        { Cache.FieldTable.guidF62E50781 }));
        // Runs on every change. A pending refresh refetches the account list the same way as
        // attr[117]'s restriction. The last step sets attr[117] to 1, so attr[120] fetches a fresh
        // balance next.
        attr[119].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        { new ExprIf(new VariableAttr(attr[117]),new ActionList(new Expr[] 
        { new ActionAssign(attr[118],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
        { new VariableAttr(attr[119]) ,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
           ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[118])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[119])),ValueInt.valueInt0)),new ExprEqqInt(
  new ExprIsLocked(new VariableAttr(attr[115])),ValueInt.New(0))),new ActionList(new Expr[] 
        { new ActionAssign(attr[118],new ExprList(new Expr[] 
        { ValueNothing.valueNothing}),false)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))
          ,new ActionAssign(attr[117],ValueInt.New(1),false)}));// Set restriction for field. 
        attr[119].setObserver(attr[120]);// add to observer array. 
        // With a pending refresh and the indexed reference true, the balance is fetched with
        // GetSaldoFromAccountRowList and argument 0; otherwise the cached attr[121] is returned.
        attr[120].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] 
        { new VariableAttr(attr[119]) ,ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[121])));
        // After a fetch, this clears the refresh flag and caches the result in attr[121]. Example:
        // 117 = 1 gives a fetched 300, then 117 = 0 and 121 = 300, so the next evaluation returns
        // 300 without calling out.
        attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] 
        { new ActionAssign(attr[117],ValueInt.New(0),false)
           ,new ActionAssign(attr[121],new VariableAttr(attr[120]),false)}));// Set restriction for field. 
        attr[120].setObserver(new AttrRef[] 
        { attr[115]});// Set observers for field. 
        // The cache starts as nothing, so the balance is nothing until the first fetch.
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(attr[120]);// Set observers for field. 
        // The sign flag starts at 1, so the balance is negated until the button or a locked total
        // changes it.
        attr[122].setExpr(1);
        attr[122].setObserver(attr[115]);  // Set observers for field. 
        // The stored manual value starts as nothing.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[115]);  // Set observers for field. 
        // The second block mirrors attr[115] exactly, using 126, 133, 128, 132 and 130.
        attr[125].setExpr(new ExprIf(new VariableAttr(attr[126]),new VariableAttr(attr[133]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(
  new VariableAttr(attr[128]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[132]),new ExprUminusDouble(new VariableAttr(
  attr[130])),new VariableAttr(attr[130])))));
        attr[125].setDecimals(0);
        // Mirrors attr[115]'s restriction for the second block's list, cache and sign flag.
        attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        { new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])),new ActionList(new Expr[] 
        { new ActionAssign(attr[128],new ExprList(new Expr[] 
        { }),false)
           ,new ActionAssign(attr[131],ValueInt.New(0),true)
           ,new ActionAssign(attr[132],ValueInt.New(0),true)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128])))),new ActionList(
  new Expr[] 
        { new ActionAssign(attr[133],new VariableAttr(attr[125]),false)}) 
         ,new ActionList(new Expr[] 
        { new ActionAssign(attr[133],ValueNothing.valueNothing,false)})) }));// Set restriction for field. 
        // The same external observers as the first total, except for the selection and the final
        // attribute.
        attr[125].setObserver(new AttrRef[] 
        { attr[474]
           ,attr[293]
           ,attr[291]
           ,attr[289]
           ,
          new AttrRefWithSelection(188,295,2,7)
           ,attr[285]
           ,attr[308]});// Set observers for field. 
        attr[126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[128]))));
        attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        { new ExprIf(new ExprNot(new VariableAttr(attr[126])),new ActionList(new Expr[] 
        { new ActionAssign(attr[125],ValueInt.New(0),true)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));// Set restriction for field. 
        attr[126].setObserver(attr[125]);  // Set observers for field. 
        attr[127].setExpr(0);
        // Same refetch as attr[117], but for list attr[129] into attr[128], guarded by the lock on
        // attr[125].
        attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]),new Expr[] 
        { new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
        { new VariableAttr(attr[129]) ,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
           ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(
  new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr[] 
        { new ActionAssign(attr[128],new ExprList(new Expr[] 
        { ValueNothing.valueNothing}),false)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18)) }));// Set restriction for field. 
        attr[127].setObserver(new AttrRef[] 
        { attr[130]});// Set observers for field. 
        attr[128].setExpr(new ExprList(new Expr[] 
        { }));// Assign to attributes 
        attr[128].setObserver(new AttrRef[] 
        { attr[126]
           ,attr[125]});// Set observers for field. 
        attr[129].setExpr(new ExprList(new Expr[] 
        { Cache.FieldTable.guidF62E50781 }));
        // Mirrors attr[119]'s restriction; the last step sets attr[127] to request a balance
        // fetch.
        attr[129].setRestriction(new Restriction(ValueInt.New(1),new Expr[] 
        { new ExprIf(new VariableAttr(attr[127]),new ActionList(new Expr[] 
        { new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] 
        { new VariableAttr(attr[129]) ,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false)
           ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(
  new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr[] 
        { new ActionAssign(attr[128],new ExprList(new Expr[] 
        { ValueNothing.valueNothing}),false)}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))}) 
         ,new ActionList(Cache.PageFieldKeys.exprArr18))
          ,new ActionAssign(attr[127],ValueInt.New(1),false)}));// Set restriction for field. 
        attr[129].setObserver(attr[130]);// add to observer array. 
        // The only difference from attr[120] is the second argument to GetSaldoFromAccountRowList,
        // -1 here instead of 0.
        attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] 
        { new VariableAttr(attr[129]) ,new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[131])));
        // Clears the refresh flag attr[127] and caches the fetched balance in attr[131].
        attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] 
        { new ActionAssign(attr[127],ValueInt.New(0),false)
           ,new ActionAssign(attr[131],new VariableAttr(attr[130]),false)}));// Set restriction for field. 
        attr[130].setObserver(new AttrRef[] 
        { attr[125]});// Set observers for field. 
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[130]);// Set observers for field. 
        attr[132].setExpr(1);
        attr[132].setObserver(attr[125]);  // Set observers for field. 
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[125]);  // Set observers for field. 
        // attr[135] gets only an initial value of nothing, with no restriction or observers.
        attr[135].setExpr(ValueNothing.valueNothing);
      }
    
    public Group__BNOTE730__sid1__Group15() {
      super();
    }
    /**
     * Delegates with a null name, then wraps the single field name in a one-element array.
     */
    public Group__BNOTE730__sid1__Group15(Form root,Section parent,String fieldName,int nodeId) {
      this(root,parent,(String[])null,nodeId);
      name = new String[]{fieldName};
    }
    public Group__BNOTE730__sid1__Group15(Form root,Section parent,String[] name,int nodeId) {
      super(root,parent,name,nodeId);
      // Three children in fixed order: node ids 114 and 124 come just before the attribute blocks
      // 115–123 and 125–133, and id 134 is the button.
      subNode = new Section[3]; // AddSubNode 
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(root,this,Cache.PageFieldKeys.fieldKey143,114,0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(root,this,Cache.FieldTable.codeF638,124,0);
      subNode[2] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey29,134);
    }
}
