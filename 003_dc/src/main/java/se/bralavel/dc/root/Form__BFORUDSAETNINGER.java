/*
 * Builds the BFORUDSAETNINGER form as a tree of sections. The constructor allocates id-indexed
 * node and attr arrays of 38 slots. It sets one requires row and an instance range of zero to
 * Integer.MAX_VALUE, creates twenty attributes with ids 6 to 25 and the page sid1 with id 26, and
 * caches six of them in inherited fields. buildRef runs afterwards: every child builds its
 * references first, then header attributes get their starting expressions and the two dependency
 * attributes get observer lists, all addressed by id through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BFORUDSAETNINGER extends Form { 
  
  public Form__BFORUDSAETNINGER() {
    // Defaults to node id 1 with no owning form, parent or names, so this instance lands in
    // node[1].
    this((Form)null, null, (String[])null, 1);
  }
  
  public Form__BFORUDSAETNINGER(int dummy) {
    System.out.println("Loading Form__BFORUDSAETNINGER");
  }
  
  public Form__BFORUDSAETNINGER(Form form,Section parent,String firstname,int nodeId) {
    this(form, parent, (String[])null, nodeId);
    // Runs after the full constructor, so firstname replaces the three-part name set there;
    // firstname "A" leaves name as {"A"}.
    name = new String[] {firstname};
  }
  
  public Form__BFORUDSAETNINGER(
        Form form,Section parent,String[] name,int nodeId) {
    super(form, parent, name, nodeId);
    // 38 slots cover ids 0 to 37; attr[37] is the highest id buildRef reads, and nodeId must also
    // stay below 38.
    node = new Section[38];
    attr = new Attr[38];

    node[nodeId] = this;
    
    // Defs for Form.BFORUDSAETNINGER
    initHeaderAttr();
    this.name = new String[] { "BFORUDSAETNINGER", "", "" };
    
    Value[][] reqVals = new Value[][]{
      {Cache.FormLabels2.BprInputKey }
    };
    requires.setExpr(ValueList.New(reqVals));

    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Four header sections, twenty attributes and one page fill 25 slots; each id is its slot plus
    // 2, so slot 4 is id 6 and the page in slot 24 is id 26.
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);

    subNode[9] = new Attr(this,this, "QVLMID", 11, Type.typeInt );
    subNode[10] = new Attr(this,this, "QDocumentID", 12, Type.typeInt );
    subNode[11] = new Attr(this,this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
    subNode[12] = new Attr(this,this, "QIsCaseParent", 14, Type.typeBool, 0 );
    subNode[13] = new Attr(this,this, "QCaseParentInstance", 15, Type.typeInstanceNo );
    subNode[14] = new Attr(this,this, "QCaseParent", 16, Type.typeString );
    subNode[15] = new Attr(this,this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
    subNode[16] = new Attr(this,this, "QVLMName", 18, Type.typeString );
    subNode[17] = new Attr(this,this, "QDocumentName", 19, Type.typeString );
    subNode[18] = new Attr(this,this, "QIsCaseChild", 20, Type.typeBool, 0 );
    subNode[19] = new Attr(this,this, "QIsQueryDocument", 21, Type.typeBool, 0 );
    subNode[20] = new Attr(this,this, "QueryOverViewID", 22, Type.typeInt );
    subNode[21] = new Attr(this,this, "ChildList", 23, Cache.ParameterKeys.stringListType );
    subNode[22] = new Attr(this,this, "GfoSettings", 24, Type.typeInt );
    subNode[23] = new Attr(this,this, "TabCaption", 25, Cache.ParameterKeys.stringListType );
    // Defs for Page BFORUDSAETNINGER.sid1
    subNode[24] = new Page__BFORUDSAETNINGER__sid1(this,this,"sid1", 26 );
    
    // These casts rely on the slot layout, e.g. ChildList sits in slot 21 as id 23; moving an
    // attribute means updating the index here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
    
  }

  void initSharedExpr() {
  }
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every child is built before any expression or observer below is set; a null slot would throw
    // NullPointerException in this loop.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[6].setExpr(0);
    // _FormDep gets 28 observers, ids 37 down to 7 in descending order, skipping 26 (the page's
    // own id) as well as 34 and 36.
    attr[6].setObserver(new AttrRef[]{
      attr[37],
      attr[35],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    });
    attr[7].setExpr(0);
    // Same constant 0 as _FormDep, but only 17 observers: _FormDep's list without 7 to 10, 14, 20,
    // 21, 27, 28, 32 and 37.
    attr[7].setObserver(new AttrRef[]{
      attr[35],
      attr[33],
      attr[31],
      attr[30],
      attr[29],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[13],
      attr[12],
      attr[11],
    });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance (15) and QueryOverViewID (22) share the same
    // ExprUminusInt over valueInt1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list-typed 13, 17 and 23 start as empty ExprLists, while the strings 16, 18 and 19 share
    // valueString0.
    attr[13].setExpr(new ExprList(new Expr[]{
    }));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{
    }));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{
    }));
    attr[24].setExpr(ValueNothing.valueNothing);
    // TabCaption is a one-entry list holding the modal marker key.
    attr[25].setExpr(new ExprList(new Expr[]{
      Cache.ParameterKeys.modalMarkerKey,
    }));
  }

}
