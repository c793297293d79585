/*
 * Builds a form page covering attribute numbers 1022 to 1069, made of six page-level attributes
 * and fifteen field sections. buildRef attaches expressions and observers to those slots in the
 * shared attribute table. Two boolean values, 1029 and 1033, start at 0. 1031 combines them, and
 * every string field owns a slot copying one of them. Each of the two values lists as observers
 * exactly the slots whose expressions read it, so a change reaches every copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM002__sid20 extends Page
{
  public Page__BTM002__sid20()
  {
    System.out.println("Loading Page__BTM002__sid20");
  }

  /**
   * Only this constructor records the attribute range 1022..1069; the array constructor leaves it
   * unset.
   */
  public Page__BTM002__sid20(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String [])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 1022;
    lastAttrNo = 1069;
  }

  public Page__BTM002__sid20(Form f, Section parent, String [] name, int nodeId)
  {
    super(f,parent,name,nodeId);
    // Twenty-one subnodes: six page attributes with page number 20, three boolean fields at 1028,
    // 1030 and 1032, and twelve string fields spaced three numbers apart from 1034.
    subNode = new Section[21];
    subNode[0] = new Attr(f,this,"FirstAttrNo", 1022, Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo", 1023, Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible", 1024, Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused", 1025, Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField", 1026, Type.typeInt);
    subNode[5] = new Attr(f,this,"nr", 1027, TypeUserDef.tPAGENO(),20);
    subNode[6] = new Field__StandardBoolean(f,this,Cache.c1.f99,1028);
    subNode[7] = new Field__StandardBoolean(f,this,Cache.c1.f82,1030);
    subNode[8] = new Field__StandardBoolean(f,this,Cache.c1.f381,1032);
    subNode[9] = new Field__StandardString(f,this,Cache.c1.f18,1034,0);
    subNode[10] = new Field__StandardString(f,this,Cache.c1.f21,1037,0);
    subNode[11] = new Field__StandardString(f,this,Cache.c1.f98,1040,0);
    subNode[12] = new Field__StandardString(f,this,Cache.c1.f382,1043,0);
    subNode[13] = new Field__StandardString(f,this,Cache.c1.f117,1046,0);
    subNode[14] = new Field__StandardString(f,this,Cache.c1.f126,1049,0);
    subNode[15] = new Field__StandardString(f,this,Cache.c1.f275,1052,0);
    subNode[16] = new Field__StandardString(f,this,Cache.c1.f11,1055,0);
    subNode[17] = new Field__StandardString(f,this,Cache.c1.f20,1058,0);
    subNode[18] = new Field__StandardString(f,this,Cache.c1.f96,1061,0);
    subNode[19] = new Field__StandardString(f,this,Cache.c1.f23,1064,0);
    subNode[20] = new Field__StandardString(f,this,Cache.c1.f97,1067,0);
  }


  /**
   * Same order as the other pages: subnode lookup, guarded base-class step, every subnode, then
   * the slot expressions.
   */
  final public void buildRef()
  {
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Attr-expressions ----------------------------------------------------
    attr[1022].setExpr(1);
    attr[1023].setExpr(2);
    attr[1024].setExpr(ValueNothing.valueNothing);
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1027].setExpr(20);
    // Changing the page number notifies form attribute 11.
    attr[1027].setObserver(attr[ 11 ]);
    attr[1029].setExpr(0);
    attr[1029].setObserver(new AttrRef [] {attr[1066],attr[1060],attr[1057],attr[1054],attr[1051],attr[1048],attr[1031]});
    // 1031 is the OR of 1033 and 1029. For example, it is true when 1029 is true and 1033 is
    // false. Both values list 1031 as an observer.
    attr[1031].setExpr(new ExprOrBool(new VariableAttr(attr[1033]),new VariableAttr(attr[1029])));
    attr[1033].setExpr(0);
    attr[1033].setObserver(new AttrRef [] {attr[1069],attr[1063],attr[1045],attr[1042],attr[1039],attr[1036],attr[1031]});
    // From here, each string field has one empty or constant slot and one slot copying 1033
    // (fields 1034 to 1043) or 1029 (fields 1046 to 1055).
    attr[1035].setExpr(ValueNothing.valueNothing);
    attr[1036].setExpr(new VariableAttr(attr[1033]));
    attr[1038].setExpr(ValueNothing.valueNothing);
    attr[1039].setExpr(new VariableAttr(attr[1033]));
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1042].setExpr(new VariableAttr(attr[1033]));
    attr[1044].setExpr(ValueNothing.valueNothing);
    attr[1045].setExpr(new VariableAttr(attr[1033]));
    attr[1047].setExpr(ValueNothing.valueNothing);
    attr[1048].setExpr(new VariableAttr(attr[1029]));
    attr[1050].setExpr(ValueNothing.valueNothing);
    attr[1051].setExpr(new VariableAttr(attr[1029]));
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1054].setExpr(new VariableAttr(attr[1029]));
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1057].setExpr(new VariableAttr(attr[1029]));
    // The last five fields mix sources: 1059 and 1068 take the same cached string, 1062 and 1065
    // copy form attributes 27 and 24, and 1060, 1063, 1066 and 1069 follow 1029 or 1033.
    attr[1059].setExpr(Cache.c7.s3366);
    attr[1060].setExpr(new VariableAttr(attr[1029]));
    attr[1062].setExpr(new VariableAttr(attr[27]));
    attr[1063].setExpr(new VariableAttr(attr[1033]));
    attr[1065].setExpr(new VariableAttr(attr[24]));
    attr[1066].setExpr(new VariableAttr(attr[1029]));
    attr[1068].setExpr(Cache.c7.s3366);
    attr[1069].setExpr(new VariableAttr(attr[1033]));
    ((Attr)subNode[0]).setExpr(1022);
    ((Attr)subNode[1]).setExpr(1069);
  }

}
