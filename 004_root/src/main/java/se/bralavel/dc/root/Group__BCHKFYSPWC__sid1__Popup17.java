/*
 * Sets up a popup group that holds one boolean attribute and two radio-boolean fields, then
 * attaches formula expressions, restrictions and observer lists to attributes of the shared form
 * array by fixed index. The constructor creates the three child sections, and buildRef must run
 * afterwards because it calls buildRef on each child before attaching its own wiring. Attributes
 * 210–217 and 220–227 form two blocks of the same shape. Each block reads the tuple built by the
 * other, so a change in one field's value or lock state reaches the other field's resets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYSPWC__sid1__Popup17 extends Group {
 
  @Override
public final void      buildRef() {
    // Local aliases of the form-wide arrays; every index below refers to the whole form, not to
    // this group's children.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The flag stops the inherited wiring from running twice when buildRef is called again, while
    // the children are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The popup attribute mirrors 211, and its restriction calls the external Msg function with a
    // validation message whenever 207 evaluates true.
    attr[207].setExpr(new VariableAttr(attr[211]));
    attr[207].setRestriction( new Restriction(new VariableAttr(attr[207]),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueI), Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0},Cache.ColumnTypes.stringTypes3)}));

    // 209 and 219 both copy 252 unchanged.
    attr[209].setExpr(new VariableAttr(attr[252]));

    // 210 starts at 0. Its observers are attributes whose expressions or restrictions read 210,
    // such as 216 and 213.
    attr[210].setExpr(0);
    attr[210].setObserver(new AttrRef[]{attr[217],attr[216],attr[213],attr[211],});

    attr[211].setExpr(new VariableAttr(attr[210]));
    // Applies only while 211 is locked. It first writes to 210 a value that is true if 210 is
    // unlocked or if 211 or 212 holds, and then resets 211 to 0. The order matters, because the
    // first assignment reads 211 before the second clears it.
    attr[211].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[211])),new Expr[] {new ActionAssign(attr[210], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[210]))),new ExprOrBool(new VariableAttr(attr[211]),new ExprOrBool(new VariableAttr(attr[212]),ValueInt.New(0)))),false) , new ActionAssign(attr[211], ValueInt.New(0),true) }));
    attr[211].setObserver(new AttrRef[]{attr[1357],attr[1346],attr[1336],attr[216],attr[207],});

    // 212 and 213 test the first and second components of the tuple in 226, which are 221's value
    // and whether 220 is locked.
    attr[212].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[226])}),false))));
    attr[212].setObserver(new AttrRef[]{attr[217],attr[214],});

    attr[213].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[226])}),false))));
    // When 213 holds, 210 is reset to 0 only while 210 is unlocked. The restriction on 215 handles
    // the locked case, resetting 210 whenever 212 holds.
    attr[213].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[213]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[210])))),new Expr[] {new ActionAssign(attr[210], ValueInt.New(0),false) }));

    attr[214].setExpr(new VariableAttr(attr[212]));
    attr[214].setObserver(attr[215]);

    attr[215].setExpr(new VariableAttr(attr[214]));
    attr[215].setRestriction( new Restriction(new VariableAttr(attr[215]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[210])),new ActionList(new Expr[] {new ActionAssign(attr[210], ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // Packs 211's value with 210's lock state so that 222 and 223 in the other block can read
    // both.
    attr[216].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[211]),new ExprIsLocked(new VariableAttr(attr[210]))}));
    attr[216].setObserver(new AttrRef[]{attr[223],attr[222],});

    // True when either 210 or 212 is locked.
    attr[217].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[210])),new ExprIsLocked(new VariableAttr(attr[212]))));

    attr[219].setExpr(new VariableAttr(attr[252]));

    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[]{attr[227],attr[223],attr[221],attr[226],});

    // This block repeats 211–217 with every index shifted by ten, except that 222 and 223 read 216
    // from the first block instead of 226.
    attr[221].setExpr(new VariableAttr(attr[220]));
    attr[221].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[221])),new Expr[] {new ActionAssign(attr[220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))),new ExprOrBool(new VariableAttr(attr[221]),new ExprOrBool(new VariableAttr(attr[222]),ValueInt.New(0)))),false) , new ActionAssign(attr[221], ValueInt.New(0),true) }));
    attr[221].setObserver(attr[226]);

    attr[222].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[216])}),false))));
    attr[222].setObserver(new AttrRef[]{attr[227],attr[224],});

    attr[223].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[216])}),false))));
    attr[223].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[223]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))),new Expr[] {new ActionAssign(attr[220], ValueInt.New(0),false) }));

    attr[224].setExpr(new VariableAttr(attr[222]));
    attr[224].setObserver(attr[225]);

    attr[225].setExpr(new VariableAttr(attr[224]));
    attr[225].setRestriction( new Restriction(new VariableAttr(attr[225]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[220])),new ActionList(new Expr[] {new ActionAssign(attr[220], ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // Observed by 213 and 212, which closes the loop between the two blocks.
    attr[226].setExpr( new ExprTuple(new Expr[]{new VariableAttr(attr[221]),new ExprIsLocked(new VariableAttr(attr[220]))}));
    attr[226].setObserver(new AttrRef[]{attr[213],attr[212],});

    attr[227].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])),new ExprIsLocked(new VariableAttr(attr[222]))));
        
  }
 
  public Group__BCHKFYSPWC__sid1__Popup17() {
  }
  
    /**
     * Java requires the this(...) call to come first, so the single name is passed as null and
     * then wrapped into a one-element array.
     */
    public Group__BCHKFYSPWC__sid1__Popup17(Form formRoot,Section parent,String singleName,int nodeId) {
      this(formRoot,parent,(String[])null,nodeId);
      this.name=new String[] {singleName};
    }
    public Group__BCHKFYSPWC__sid1__Popup17(Form formRoot,Section parent,String name[],int nodeId) {
      super(formRoot,parent,name,nodeId);

    // The index order fixes the order in which buildRef visits the children.
    subNode = new Section[3]; // all subNodes

    // A plain boolean attribute with id 207, the same slot that buildRef configures as attr[207].
    subNode[0]= new Attr(formRoot,this,"PopUp17",207,Type.typeBool); 
    // Both radio fields receive a message constant and a trailing argument of 0, and their ids 208
    // and 218 sit just before the two attribute blocks wired in buildRef.
    subNode[1]=new Field__RadioBooleanN(formRoot,this,Cache.ValidationMessages2.sruCodeF242,208,(0));

    subNode[2]=new Field__RadioBooleanN(formRoot,this,Cache.ValidationMessages2.sruCodeF243,218,(0));

   } 
  }
