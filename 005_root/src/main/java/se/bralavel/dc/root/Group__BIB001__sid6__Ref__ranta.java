/*
 * Creates a group of two computed attributes and two string fields, then in buildRef attaches
 * formula expressions and observer links to entries of the form's shared attr array. The
 * constructor fixes the child ids. buildRef indexes formRoot.attr directly, so the array must
 * already hold every index it uses. Each computed attribute starts a chain: a copy attribute
 * observes it, then a conditional attribute reads the copy and is observed by two attributes
 * outside this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// ----------------------------------------------------------------- 
// Group__BIB001__sid6__Ref__ranta
// ----------------------------------------------------------------- 

public class Group__BIB001__sid6__Ref__ranta extends Group {
  public Group__BIB001__sid6__Ref__ranta() {
  }
  public Group__BIB001__sid6__Ref__ranta(Form formRoot, Section parent, String name, int nodeId) {
    // The name is passed on as null and is wrapped in a one-element array only after the
    // superclass constructor returns, so the superclass never sees it.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BIB001__sid6__Ref__ranta(Form formRoot, Section parent, String name[], int nodeId) { 
    super(formRoot, parent, name, nodeId);
    // The ids 493 and 494 given to the two Attr children are the same indices buildRef later uses
    // as attr[493] and attr[494].
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot,this,"RefRanta", 493, Cache.c1.t35);
    subNode[1] = new Attr(formRoot,this,"Ranta", 494, Cache.c1.t35);
    subNode[2] = new Field__StringEndless(formRoot,this,new String[]{ "F11", "RÄ", "" }, 495);
    subNode[3] = new Field__StringEndless(formRoot,this,new String[]{ "F17", "Referens", "" }, 499);
  }
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass step from repeating when buildRef runs again, but the children
    // and all expressions below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
       super.buildRef();
    }
    for (int i = 0 ; i < subNode.length ; i++)
       subNode[i].buildRef();

    // For each element of attr[515], ExprForall evaluates a test on local 0 that picks either the
    // shared string Cache.c3.s1087 or valueString0.
    attr[493].setExpr(new 
      ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(0),Cache.c3.s1087,ValueString.valueString0),
       new VariableAttr(attr[515]),false));
    attr[493].setObserver(attr[501]); 
    // Maps each element of attr[517]: when local 0 holds anything, it is multiplied by 100 (0.0375
    // gives 3.75), rounded with argument 2 and converted to a string; otherwise the result is
    // valueString0.
    attr[494].setExpr(new 
      ExprForall(ValueInt.New(1),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
       new ExprDouble2String(
       new ExprRound(new 
       ExprMulDouble(ValueInt.valueInt100,new VariableLocal(0)),ValueInt.valueInt2)),ValueString.valueString0),
       new VariableAttr(attr[517]),false));
    attr[494].setObserver(attr[497]); 
    // attr[496] and attr[500] are given ValueNothing, so they carry no computed value.
    attr[496].setExpr(ValueNothing.valueNothing); 
    attr[497].setExpr(new VariableAttr(attr[494])); 
    attr[497].setObserver(new AttrRef[]{attr[498]}); 
    // When the last element of attr[497] holds anything, attr[497] is used unchanged. Otherwise it
    // is rebuilt over positions 1 to its length minus 1 through local 1, so a length of 4 gives
    // positions 1 to 3.
    attr[498].setExpr(new 
      ExprIf(new 
      ExprAnythingIn(new 
      ExprLast(new VariableAttr(attr[497]))),new VariableAttr(attr[497]),new 
      ExprForall(ValueInt.New(1),new VariableLocal(1),new 
      ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new 
      ExprLength(new VariableAttr(attr[497])),ValueInt.valueInt1)),new 
      VariableAttr(attr[497]),false)));
    // attr[205] and attr[204] lie outside this group, so this is where the chain's result leaves
    // the group.
    attr[498].setObserver(new AttrRef[]{attr[205],attr[204]}); 
    attr[500].setExpr(ValueNothing.valueNothing); 
    attr[501].setExpr(new VariableAttr(attr[493])); 
    attr[501].setObserver(new AttrRef[]{attr[502]}); 
    // Applies the same last-element rule as attr[498], here to attr[501], the copy of attr[493].
    attr[502].setExpr(new 
      ExprIf(new 
      ExprAnythingIn(new 
      ExprLast(new VariableAttr(attr[501]))),new VariableAttr(attr[501]),new 
      ExprForall(ValueInt.New(1),new VariableLocal(1),new 
      ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new 
      ExprLength(new VariableAttr(attr[501])),ValueInt.valueInt1)),new 
      VariableAttr(attr[501]),false)));
    // attr[208] and attr[207] receive the result of the attr[493] chain.
    attr[502].setObserver(new AttrRef[]{attr[208],attr[207]}); 

  }
}
