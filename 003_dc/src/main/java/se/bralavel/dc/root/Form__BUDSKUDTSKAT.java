/*
 * Builds a second form with the same header attributes as the one above, but with no requires
 * entries, no event handler and no restriction. The four-argument constructor allocates node and
 * attr with 167 slots each. It fills subNode with the four header sections, 20 attributes numbered
 * 6 to 25 and one page. buildRef later uses the same numbers in formRoot.attr to give those
 * attributes defaults and to register observers on attr[6] and attr[7]. buildRef builds base
 * references at most once and builds every subnode before its own setup.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BUDSKUDTSKAT  extends Form {

  public final void buildRef() {
	// Aliases of the root's tables; each attr[n] below is the slot whose id n was passed to an
	// Attr constructor in this class.
	Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); // base references are built only once
    initSharedExpr();
	// Children, including page sid1, build their references before any default or observer below
	// is set.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    /* AttributesInitialisation : */
    // Attribute _FormDep
    attr[6].setExpr(0);
    // Observers run from attr[166], the last slot, down to attr[7] in descending order, with gaps
    // such as attr[164] and attr[26].
    attr[6].setObserver(new AttrRef[] {
      attr[166], attr[165], attr[163], attr[161], attr[159], 
      attr[157], attr[155], attr[153], attr[152], attr[150], 
      attr[148], attr[146], attr[144], attr[142], attr[140], 
      attr[138], attr[136], attr[134], attr[132], attr[131], 
      attr[129], attr[127], attr[126], attr[124], attr[122], 
      attr[120], attr[119], attr[117], attr[116], attr[114], 
      attr[113], attr[111], attr[110], attr[108], attr[106], 
      attr[104], attr[102], attr[100], attr[98], attr[96], 
      attr[94], attr[92], attr[90], attr[88], attr[86], 
      attr[84], attr[82], attr[80], attr[78], attr[76], 
      attr[74], attr[72], attr[71], attr[69], attr[67], 
      attr[66], attr[64], attr[62], attr[61], attr[59], 
      attr[58], attr[56], attr[55], attr[53], attr[51], 
      attr[50], attr[49], attr[47], attr[46], attr[45], 
      attr[42], attr[41], attr[40], attr[38], attr[37], 
      attr[36], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[25], attr[24], 
      attr[23], attr[22], attr[21], attr[20], attr[19], 
      attr[18], attr[17], attr[16], attr[15], attr[14], 
      attr[13], attr[12], attr[11], attr[10], attr[9], 
      attr[8], attr[7]
    });
    // Attribute _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // A subset of _FormDep's list that leaves out ids such as attr[32], attr[27] and attr[14] and
    // stops at attr[11].
    attr[7].setObserver(new AttrRef[] {
      attr[166], attr[165], attr[163], attr[161], attr[159], 
      attr[157], attr[155], attr[153], attr[152], attr[150], 
      attr[148], attr[146], attr[144], attr[142], attr[140], 
      attr[138], attr[136], attr[134], attr[132], attr[131], 
      attr[129], attr[127], attr[126], attr[124], attr[122], 
      attr[120], attr[119], attr[117], attr[116], attr[114], 
      attr[113], attr[111], attr[110], attr[108], attr[106], 
      attr[104], attr[102], attr[100], attr[98], attr[96], 
      attr[94], attr[92], attr[90], attr[88], attr[86], 
      attr[84], attr[82], attr[80], attr[78], attr[76], 
      attr[74], attr[72], attr[71], attr[69], attr[67], 
      attr[66], attr[64], attr[62], attr[61], attr[59], 
      attr[58], attr[56], attr[55], attr[53], attr[51], 
      attr[50], attr[49], attr[47], attr[46], attr[45], 
      attr[42], attr[41], attr[40], attr[38], attr[37], 
      attr[36], attr[33], attr[31], attr[30], attr[29], 
      attr[25], attr[24], attr[23], attr[22], attr[19], 
      attr[18], attr[17], attr[16], attr[15], attr[13], 
      attr[12], attr[11]
    });
    // Attribute Enclosure
    attr[8].setExpr(0);
    // Attribute MultNo
    attr[9].setExpr(0);
    // Attribute RootNo
    attr[10].setExpr(0);
    // Attribute QVLMID
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute QDocumentID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute QCaseChildList
    attr[13].setExpr(new ExprList(new Expr[0]));
    // Attribute QIsCaseParent
    attr[14].setExpr(0);
    // Attribute QCaseParentInstance
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute QCaseParent
    attr[16].setExpr(ValueString.valueString0);
    // Attribute QCaseChildren
    attr[17].setExpr(new ExprList(new Expr[0]));
    // Attribute QVLMName
    attr[18].setExpr(ValueString.valueString0);
    // Attribute QDocumentName
    attr[19].setExpr(ValueString.valueString0);
    // Attribute QIsCaseChild
    attr[20].setExpr(0);
    // Attribute QIsQueryDocument
    attr[21].setExpr(0);
    // Attribute QueryOverViewID
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attribute ChildList
    attr[23].setExpr(new ExprList(new Expr[0]));
    // Attribute GfoSettings
    attr[24].setExpr(ValueNothing.valueNothing);
    // Attribute TabCaption
    attr[25].setExpr(new ExprList(new Expr[] {
      Cache.ParameterKeys.modalMarkerKey
    }));

  } // buildRef()

  /**
   * Has no body, so the call near the start of buildRef does nothing.
   */
  void initSharedExpr() {
  }

  /**
   * Default form with no root, owner or name and id 1, so node[1] refers to this instance.
   */
  public Form__BUDSKUDTSKAT() {
    this(null,null,(String[])null,1);
  }
  /**
   * Prints a loading message and runs only the superclass's no-argument constructor, so no tables,
   * subnodes or header values are set up here and id is not used.
   */
  public Form__BUDSKUDTSKAT(int id) {
    System.out.println("Loading Form__BUDSKUDTSKAT");
  }
  /**
   * Delegates with a null name array, then replaces the three-part name set there with a
   * one-element array holding the given name.
   */
  public Form__BUDSKUDTSKAT(
    Form formRoot, Section owner, String name, int id)
  {
    this(formRoot,owner,(String[])null,id);
    this.name = new String[] {name};
  }
  public Form__BUDSKUDTSKAT(
    Form formRoot, Section owner, String[] name, int id)
  {
    super(formRoot,owner,name,id);
    // 167 slots cover ids 0 to 166; the given id must be in that range for node[id] below.
    node = new Section[167];
    attr = new Attr[167];
    node[id]=this; // For having a link to itself as formRoot
    initHeaderAttr();
  	 this.name = new String[]{"BUDSKUDTSKAT","",""};
    // Unlike Form__BUDLIGNINGSSKATGRL, no requires list is set here, so requires keeps whatever
    // the base class gave it.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 25 entries: the four header sections, 20 attributes with ids 6 to 25 and the page sid1 with
    // id 26; TabCaption takes id 25 here, as there is no CreateMult2 attribute.
    subNode = new Section[25];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[21] = new Attr(this,this,"ChildList",23,Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this,this,"GfoSettings",24,Type.typeInt);
    subNode[23] = new Attr(this,this,"TabCaption",25,Cache.ParameterKeys.stringListType);
    subNode[24] = new Page__BUDSKUDTSKAT__sid1(this,this,"sid1",26);
  	// Shortcut fields tied to subNode positions 4 to 8 and 21, so reordering the entries above
  	// means updating these indices; ChildList keeps id 23, as in the other form.
  	__FormDep=(Attr)subNode[4];
  	__FormDepNotUnusedConstants=(Attr)subNode[5];
  	_Enclosure=(Attr)subNode[6];
  	_MultNo=(Attr)subNode[7];
  	_RootNo=(Attr)subNode[8];
  	_ChildList=(Attr)subNode[21];
  } // End constructor
} //Form__BUDSKUDTSKAT
