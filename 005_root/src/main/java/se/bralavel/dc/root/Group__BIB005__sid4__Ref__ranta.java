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
// Group__BIB005__sid4__Ref__ranta
// ----------------------------------------------------------------- 

public class Group__BIB005__sid4__Ref__ranta extends Group {
  public Group__BIB005__sid4__Ref__ranta() {
  }
  public Group__BIB005__sid4__Ref__ranta(Form formRoot, Section parent, String name, int nodeId) {
    // The name is passed on as null and is wrapped in a one-element array only after the
    // superclass constructor returns, so the superclass never sees it.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BIB005__sid4__Ref__ranta(Form formRoot, Section parent, String name[], int nodeId) { 
    super(formRoot, parent, name, nodeId);
    // The ids 255 and 256 given to the two Attr children are the same indices buildRef later uses
    // as attr[255] and attr[256].
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot,this,"RefRanta", 255, Cache.c1.t35);
    subNode[1] = new Attr(formRoot,this,"Ranta", 256, Cache.c1.t35);
    subNode[2] = new Field__StringEndless(formRoot,this,new String[]{ "F11", "RÄ", "" }, 257);
    subNode[3] = new Field__StringEndless(formRoot,this,new String[]{ "F17", "Referens", "" }, 261);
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

    // For each element of attr[279], ExprForall evaluates a test on local 0 that picks either the
    // shared string Cache.c3.s1087 or valueString0.
    attr[255].setExpr(new 
      ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(0),Cache.c3.s1087,ValueString.valueString0),
       new VariableAttr(attr[279]),false));
    attr[255].setObserver(attr[263]); 
    // Maps each element of attr[281]: when local 0 holds anything, it is multiplied by 100 (0.0375
    // gives 3.75), rounded with argument 2 and converted to a string; otherwise the result is
    // valueString0.
    attr[256].setExpr(new 
      ExprForall(ValueInt.New(1),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
       new ExprDouble2String(
       new ExprRound(new 
       ExprMulDouble(ValueInt.valueInt100,new VariableLocal(0)),ValueInt.valueInt2)),ValueString.valueString0),
       new VariableAttr(attr[281]),false));
    attr[256].setObserver(attr[259]); 
    // attr[258] and attr[262] are given ValueNothing, so they carry no computed value.
    attr[258].setExpr(ValueNothing.valueNothing); 
    attr[259].setExpr(new VariableAttr(attr[256])); 
    attr[259].setObserver(new AttrRef[]{attr[260]}); 
    // When the last element of attr[259] holds anything, attr[259] is used unchanged. Otherwise it
    // is rebuilt over positions 1 to its length minus 1 through local 1, so a length of 4 gives
    // positions 1 to 3.
    attr[260].setExpr(new 
      ExprIf(new 
      ExprAnythingIn(new 
      ExprLast(new VariableAttr(attr[259]))),new VariableAttr(attr[259]),new 
      ExprForall(ValueInt.New(1),new VariableLocal(1),new 
      ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new 
      ExprLength(new VariableAttr(attr[259])),ValueInt.valueInt1)),new 
      VariableAttr(attr[259]),false)));
    // attr[118] and attr[117] lie outside this group, so this is where the chain's result leaves
    // the group.
    attr[260].setObserver(new AttrRef[]{attr[118],attr[117]}); 
    attr[262].setExpr(ValueNothing.valueNothing); 
    attr[263].setExpr(new VariableAttr(attr[255])); 
    attr[263].setObserver(new AttrRef[]{attr[264]}); 
    // Applies the same last-element rule as attr[260], here to attr[263], the copy of attr[255].
    attr[264].setExpr(new 
      ExprIf(new 
      ExprAnythingIn(new 
      ExprLast(new VariableAttr(attr[263]))),new VariableAttr(attr[263]),new 
      ExprForall(ValueInt.New(1),new VariableLocal(1),new 
      ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new 
      ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt1)),new 
      VariableAttr(attr[263]),false)));
    // attr[121] and attr[120] receive the result of the attr[255] chain.
    attr[264].setObserver(new AttrRef[]{attr[121],attr[120]}); 

  }
}
