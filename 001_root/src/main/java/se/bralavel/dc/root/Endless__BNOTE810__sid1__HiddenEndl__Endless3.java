package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Nine child nodes wired to fixed slots 105 to 120 of the form-wide attribute table. Each index
 * used in buildRef must match an id passed in the constructor, and the parent is always node[104].
 */
public class Endless__BNOTE810__sid1__HiddenEndl__Endless3 extends Endless {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag ensures the base wiring runs only once per instance, even if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first, so the control flags and expressions set below attach to
    // already-built attributes.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor: RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE, and CurrRow starts empty.
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)formRoot.node[104]);
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless)formRoot.node[104]);
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless)formRoot.node[104]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[104]);
    // Reads attr[112] when the value at AttrRefWithIndex(2, 53, 7, 1) holds, otherwise attr[111].
    attr[110].setExpr(
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, 
      ValueInt.valueInt1)), new VariableAttr(attr[112], false), new VariableAttr(attr[111], false)));
    attr[110].setEndlessParent((Endless)formRoot.node[104]);
    // When IsEvalOn(1) holds and attr[110] is locked, its value is copied to whichever side the
    // expression reads, and then attr[110] is set to 0. The copy must come first, or 0 would be
    // stored.
    attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
      Type.typeBool, new Expr[] {ValueInt.New(1)}, 
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[110], false))), 
      new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, 
          ValueInt.valueInt1)), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[112], new VariableAttr(attr[110], false),false)}), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[111], new VariableAttr(attr[110], false),false)})), 
        new ActionAssign(attr[110], ValueInt.New(0),true)}));
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[104]);
    // attr[110] is listed as this attribute's observer through EndlessInfo with 2, as it is for
    // attr[112].
    attr[111].setObserver(new EndlessInfo(attr[110], 2));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[104]);
    attr[112].setObserver(new EndlessInfo(attr[110], 2));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[104]);
    attr[114].setDecimals(0);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[104]);
    attr[116].setDecimals(0);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[104]);
    attr[118].setDecimals(0);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[104]);
    attr[120].setDecimals(0);
  }

  /**
   * Only RowCount is woken, so subNode[0] must stay the AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BNOTE810__sid1__HiddenEndl__Endless3(Form form, 
                                               Section ref, String name, int childSectIndex) {
    // super receives a null name array; the single name is stored only after it returns.
    this(form, ref, (String[]) null,childSectIndex);
    this.name = new String[] {name}; 
  }

  public Endless__BNOTE810__sid1__HiddenEndl__Endless3(Form form, 
                                               Section ref, String[] name, int childSectIndex) {
    super(form, ref, name,childSectIndex);
    // buildRef casts entries 0 to 3 to Attr, so these positions must not move.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 105, 
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 106, 
      Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 107, 
      Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
    subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 109);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 113);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 115);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 117);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 119);
  }
}
