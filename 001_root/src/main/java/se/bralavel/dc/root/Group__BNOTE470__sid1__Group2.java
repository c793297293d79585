/*
 * Sets up a group of three sub-nodes: two currency fields that each take their value from an
 * account row list, and a button that links both fields to one row manager. The constructor
 * creates the sub-nodes. buildRef then installs formulas, restrictions (actions run when a
 * condition holds) and observer lists for attributes 249–257 and 259–267. In each block, the
 * restriction on the row list (253 or 263) sets a one-shot flag (251 or 261). The flag makes the
 * code fetch the accounts for the list and a balance, and it is cleared once that balance is
 * cached. The two blocks differ only in their indices, their observers and the second balance
 * argument, which is 0 in one and −1 in the other.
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

public class Group__BNOTE470__sid1__Group2 extends Group
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the inherited reference build from running a second time when buildRef is
    // called again; the sub-node builds and the attribute wiring below still run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The button handler calls BKFieldConnectToRowManager with the first row list (253) and the
    // flag attr24 && !attr26, and binds its result to three locals. When local 0 holds, local 1
    // becomes the row list and local 2 the sign flag of both fields, and both values are reset to
    // 0. Otherwise the shared action array exprArr18 runs.
    eventHandler = new EventHandler[]{ new EventHandler("Button",null,0, new Expr[]{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{ new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign(attr[256],new VariableLocal(2),false), new ActionAssign(attr[253],new VariableLocal(1),false), new ActionAssign(attr[249],ValueInt.New(0),true), new ActionAssign(attr[266],new VariableLocal(2),false), new ActionAssign(attr[263],new VariableLocal(1),false), new ActionAssign(attr[259],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18) ) } )) }) };
    // Value of the first field. If the account list 252 is empty (250), the stored manual value
    // 257 is used. Otherwise the balance 254 is used, negated when 256 is set. The OR with
    // constant 0 reduces to the emptiness test alone. Example: 252 non-empty, 256 = 1 and 254 =
    // 120 give −120.
    attr[249].setExpr(new ExprIf(new VariableAttr(attr[250]),new VariableAttr(attr[257]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[252]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[256]),new ExprUminusDouble(new VariableAttr(attr[254])),new VariableAttr(attr[254])))));
    attr[249].setDecimals(0);
    // When the field is locked, the restriction clears both lists and zeroes the cached balance
    // 255 and the sign flag 256. After that, 257 keeps the current value only while there are no
    // accounts; otherwise it is reset to nothing, so a manual entry is not carried over once
    // accounts exist.
    attr[249].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])),new ActionList(new Expr[]{ new ActionAssign(attr[252],new ExprList(new Expr[]{ }),false), new ActionAssign(attr[253],new ExprList(new Expr[]{ }),false), new ActionAssign(attr[255],ValueInt.New(0),true), new ActionAssign(attr[256],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[250]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[252])))),new ActionList(new Expr[]{ new ActionAssign(attr[257],new VariableAttr(attr[249]),false) }),new ActionList(new Expr[]{ new ActionAssign(attr[257],ValueNothing.valueNothing,false) })) }));
    attr[249].setObserver(new AttrRef[]{ attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection(134,747,2,7), attr[720], attr[727] });
    // True exactly when 252 holds no elements.
    attr[250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
    // When accounts exist (250 false), the field value is assigned 0, using the same third
    // argument (true) as the button's resets.
    attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[250])),new ActionList(new Expr[]{ new ActionAssign(attr[249],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[250].setObserver(attr[249]);
    // The one-shot refresh flag starts at 0.
    attr[251].setExpr(0);
    // While the flag is set, the accounts for row list 253 are fetched into 252. Suppose the
    // lookup returns nothing although 253 has rows and the field is not locked. Then 252 becomes a
    // one-element list holding nothing. That list is non-empty, so 250 turns false and the field
    // shows the balance path rather than the manual value.
    attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]),new Expr[]{ new ActionAssign(attr[252],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[252],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[251].setObserver(new AttrRef[]{ attr[254] });
    attr[252].setExpr(new ExprList(new Expr[]{ }));
    attr[252].setObserver(new AttrRef[]{ attr[250], attr[249] });
    // The row list starts with a single entry taken from the field table.
    attr[253].setExpr(new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 }));
    attr[253].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[251]),new ActionList(new Expr[]{ new ActionAssign(attr[252],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ new VariableAttr(attr[253]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[252])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[252],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[251],ValueInt.New(1),false) }));
    attr[253].setObserver(attr[254]);
    // If the flag is set and the indexed attribute (2,41,7) at index 1 holds, the balance is
    // recomputed from the row list with second argument 0. In every other case the cached value
    // 255 is returned.
    attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[251]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[253]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[255])));
    // The restriction uses the same condition as the formula. After a fresh balance is computed,
    // it clears the flag and copies the balance into 255, so later reads use the cache until the
    // row list sets the flag again.
    attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[251],ValueInt.New(0),false), new ActionAssign(attr[255],new VariableAttr(attr[254]),false) }));
    attr[254].setObserver(new AttrRef[]{ attr[249] });
    // The cached balance starts as nothing, so the field shows nothing until the first
    // computation.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setObserver(attr[254]);
    // A sign flag of 0 means the balance is shown as computed, without negation.
    attr[256].setExpr(0);
    attr[256].setObserver(attr[249]);
    // The manual value starts empty and is filled only by the restriction on 249.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(attr[249]);
    // The second field repeats the first, using attributes 259–267 in place of 249–257.
    attr[259].setExpr(new ExprIf(new VariableAttr(attr[260]),new VariableAttr(attr[267]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[262]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[266]),new ExprUminusDouble(new VariableAttr(attr[264])),new VariableAttr(attr[264])))));
    attr[259].setDecimals(0);
    attr[259].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])),new ActionList(new Expr[]{ new ActionAssign(attr[262],new ExprList(new Expr[]{ }),false), new ActionAssign(attr[263],new ExprList(new Expr[]{ }),false), new ActionAssign(attr[265],ValueInt.New(0),true), new ActionAssign(attr[266],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[260]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[262])))),new ActionList(new Expr[]{ new ActionAssign(attr[267],new VariableAttr(attr[259]),false) }),new ActionList(new Expr[]{ new ActionAssign(attr[267],ValueNothing.valueNothing,false) })) }));
    // The observers match those of the first field except for the selection reference (740 instead
    // of 747) and the last attribute (729 instead of 727).
    attr[259].setObserver(new AttrRef[]{ attr[1357], attr[738], attr[736], attr[731], new AttrRefWithSelection(134,740,2,7), attr[720], attr[729] });
    attr[260].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
    attr[260].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[260])),new ActionList(new Expr[]{ new ActionAssign(attr[259],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[260].setObserver(attr[259]);
    attr[261].setExpr(0);
    attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]),new Expr[]{ new ActionAssign(attr[262],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[262],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[261].setObserver(new AttrRef[]{ attr[264] });
    attr[262].setExpr(new ExprList(new Expr[]{ }));
    attr[262].setObserver(new AttrRef[]{ attr[260], attr[259] });
    attr[263].setExpr(new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 }));
    attr[263].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[261]),new ActionList(new Expr[]{ new ActionAssign(attr[262],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ new VariableAttr(attr[263]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[262],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[261],ValueInt.New(1),false) }));
    attr[263].setObserver(attr[264]);
    // The only change in the formula is the second balance argument, which is −1 here instead of
    // 0.
    attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[261]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{ new VariableAttr(attr[263]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[265])));
    attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[261]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[261],ValueInt.New(0),false), new ActionAssign(attr[265],new VariableAttr(attr[264]),false) }));
    attr[264].setObserver(new AttrRef[]{ attr[259] });
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(attr[264]);
    attr[266].setExpr(0);
    attr[266].setObserver(attr[259]);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setObserver(attr[259]);
    // This attribute receives only an initial value of nothing, with no restriction or observers.
    attr[269].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE470__sid1__Group2()
  {
    super();
  }
  /**
   * Wraps the single name in a one-element array after delegating with a null name array.
   */
  public Group__BNOTE470__sid1__Group2(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot,parent,(String[])null,nodeId);
    this.name=new String[]{ name };
  }
  public Group__BNOTE470__sid1__Group2(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot,parent,name,nodeId);
    // Node ids 248, 258 and 268 are used in this order: the two currency fields come first and the
    // button last. The attribute blocks wired in buildRef start one index above the first two ids.
    subNode=new Section[3];
    subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey401,248,0);
    subNode[1]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey403,258,0);
    subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey66,268);
  }
}
