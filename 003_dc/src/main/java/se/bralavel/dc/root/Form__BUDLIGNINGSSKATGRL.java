/*
 * Builds the attribute tree of one form and, in buildRef, attaches expressions, observers, an
 * import event and a restriction to the form-wide attr table. The four-argument constructor
 * allocates node and attr with 287 slots each. It fills subNode with the four header sections, 21
 * attributes numbered 6 to 26 and two pages, and caches six of them in base-class fields. The
 * numbers passed to the Attr constructors are the same indices buildRef uses in formRoot.attr, so
 * renumbering one side means renumbering the other. attr[69] links the evPostImportClassic handler
 * to the CreateMult2 restriction as a flag: the handler sets it to 1 and the restriction's actions
 * set it back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUDLIGNINGSSKATGRL  extends Form {
  
  /**
   * Has no body, so the call to it in buildRef does nothing.
   */
  void initSharedExpr() {
  }
 
  public final void buildRef() {
	// Local aliases of the root's tables, so attr[n] below addresses the form-wide slot numbered n
	// rather than anything held only by this class.
	Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef(); // base references are built only once
    initSharedExpr();
	// Every child, including the header sections and both pages, builds its references before this
	// form adds its own handler, expressions and observers below.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // One handler for evPostImportClassic whose single action assigns 1 to attr[69]; the
    // CreateMult2 restriction reads that slot and its actions assign 0 to it, so each import
    // re-arms that branch of the condition.
    eventHandler = new EventHandler[] {
      new EventHandler("evPostImportClassic",null,0,new Expr[] {
        new ActionAssign(attr[69],ValueInt.New(1),false)
      })
    }; // End Form events

    /* AttributesInitialisation : */
    // Attribute _FormDep
    attr[6].setExpr(0);
    // The _FormDep observer list names attributes from attr[286] down to attr[7] in descending
    // order, skipping some ids such as attr[285] and attr[160].
    attr[6].setObserver(new AttrRef[] {
      attr[286], attr[284], attr[282], attr[280], attr[278], 
      attr[276], attr[274], attr[272], attr[270], attr[268], 
      attr[266], attr[264], attr[262], attr[260], attr[258], 
      attr[256], attr[254], attr[252], attr[250], attr[248], 
      attr[246], attr[244], attr[242], attr[240], attr[238], 
      attr[236], attr[234], attr[232], attr[230], attr[228], 
      attr[226], attr[224], attr[222], attr[220], attr[218], 
      attr[216], attr[214], attr[212], attr[210], attr[208], 
      attr[206], attr[204], attr[202], attr[200], attr[198], 
      attr[196], attr[194], attr[192], attr[190], attr[188], 
      attr[186], attr[184], attr[182], attr[180], attr[178], 
      attr[176], attr[174], attr[172], attr[170], attr[168], 
      attr[166], attr[164], attr[162], attr[159], attr[156], 
      attr[153], attr[150], attr[147], attr[144], attr[141], 
      attr[138], attr[135], attr[132], attr[129], attr[126], 
      attr[123], attr[122], attr[121], attr[120], attr[119], 
      attr[118], attr[117], attr[115], attr[113], attr[111], 
      attr[109], attr[107], attr[105], attr[103], attr[101], 
      attr[99], attr[97], attr[95], attr[93], attr[91], 
      attr[89], attr[87], attr[85], attr[83], attr[81], 
      attr[79], attr[77], attr[75], attr[73], attr[71], 
      attr[69], attr[67], attr[65], attr[63], attr[61], 
      attr[59], attr[57], attr[55], attr[53], attr[51], 
      attr[49], attr[47], attr[45], attr[43], attr[41], 
      attr[39], attr[37], attr[35], attr[34], attr[33], 
      attr[32], attr[31], attr[30], attr[29], attr[28], 
      attr[26], attr[25], attr[24], attr[23], attr[22], 
      attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], 
      attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // Attribute _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // A shorter list than _FormDep's, leaving out ids such as attr[122], attr[25] and attr[8], and
    // ending at attr[9].
    attr[7].setObserver(new AttrRef[] {
      attr[286], attr[284], attr[282], attr[280], attr[278], 
      attr[276], attr[274], attr[272], attr[270], attr[268], 
      attr[266], attr[264], attr[262], attr[260], attr[258], 
      attr[256], attr[254], attr[252], attr[250], attr[248], 
      attr[246], attr[244], attr[242], attr[240], attr[238], 
      attr[236], attr[234], attr[232], attr[230], attr[228], 
      attr[226], attr[224], attr[222], attr[220], attr[218], 
      attr[216], attr[214], attr[212], attr[210], attr[208], 
      attr[206], attr[204], attr[202], attr[200], attr[198], 
      attr[196], attr[194], attr[192], attr[190], attr[188], 
      attr[186], attr[184], attr[182], attr[180], attr[178], 
      attr[176], attr[174], attr[172], attr[170], attr[168], 
      attr[166], attr[164], attr[162], attr[159], attr[156], 
      attr[153], attr[150], attr[147], attr[144], attr[141], 
      attr[138], attr[135], attr[132], attr[129], attr[126], 
      attr[123], attr[121], attr[120], attr[119], attr[115], 
      attr[113], attr[111], attr[109], attr[107], attr[105], 
      attr[103], attr[101], attr[99], attr[97], attr[95], 
      attr[93], attr[91], attr[89], attr[87], attr[85], 
      attr[83], attr[81], attr[79], attr[77], attr[75], 
      attr[73], attr[71], attr[69], attr[67], attr[65], 
      attr[63], attr[61], attr[59], attr[57], attr[55], 
      attr[53], attr[51], attr[49], attr[47], attr[45], 
      attr[43], attr[41], attr[39], attr[37], attr[34], 
      attr[32], attr[31], attr[30], attr[26], attr[24], 
      attr[23], attr[22], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[13], attr[12], attr[11], 
      attr[9]
    });
    // Attribute Enclosure
    attr[8].setExpr(0);
    // Attribute MultNo
    attr[9].setExpr(0);
    // MultNo is watched by a selection reference, by CreateMult2 (attr[25]), whose restriction
    // reads MultNo, and by attr[83].
    attr[9].setObserver(new AttrRef[] {
      new AttrRefWithSelection(42,25,2,1),attr[25],attr[83]
    });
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
    // Attribute CreateMult2
    attr[25].setExpr(0);
    // The condition requires MultNo to equal valueInt1 and the length of the value at
    // AttrRefWithIndex(42,9,1), wrapped in ExprMakeDefined, to equal valueInt1, together with
    // either IsEvalOn(1) or the attr[69] flag. Example: IsEvalOn is false, MultNo is 1, the length
    // is 1 and the import handler has set attr[69]; only the second branch holds. When the actions
    // run, they call CreateForm with a cached key and valueInt2 and assign 0 to attr[69], so that
    // branch stays false until the next import.
    attr[25].setRestriction(new Restriction(new ExprOrBool(
      new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
        },Cache.ParameterKeys.boolParamTypes),new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1)),new ExprEqqInt(new ExprMakeDefined(new ExprLength(new VariableAttr(new AttrRefWithIndex(42,9,1)))),ValueInt.valueInt1)),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[69]),new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1)),new ExprEqqInt(new ExprMakeDefined(new ExprLength(new VariableAttr(new AttrRefWithIndex(42,9,1)))),ValueInt.valueInt1))
    ),new Expr[] {
      new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
        Cache.BusinessOverviewTexts.vsoKaoInputKey,ValueInt.valueInt2
        },Cache.TaxReliefTexts.stringIntTypes),new ActionAssign(attr[69],ValueInt.New(0),false)
    }));
    // Attribute TabCaption
    attr[26].setExpr(new ExprList(new Expr[] {
      Cache.OnAccountTaxLabels.formPage1Key,Cache.OnAccountTaxLabels.equalisationTaxBasis
    }));

  } // buildRef()

  
  /**
   * Default form with no root, no owner, no name and id 1, so node[1] refers to this instance.
   */
  public Form__BUDLIGNINGSSKATGRL() {
    this(null,null,(String[])null,1);
  }
  /**
   * Prints a loading message and runs only the superclass's no-argument constructor, so node,
   * attr, subNode and the header values are not set up here and id is not used.
   */
  public Form__BUDLIGNINGSSKATGRL(int id) {
    System.out.println("Loading Form__BUDLIGNINGSSKATGRL");
  }
  /**
   * Delegates with a null name array, then replaces the three-part name set there with a
   * one-element array holding the given name.
   */
  public Form__BUDLIGNINGSSKATGRL(
    Form formRoot, Section owner, String name, int id)
  {
    this(formRoot,owner,(String[])null,id);
    this.name = new String[] {name};
  }
  public Form__BUDLIGNINGSSKATGRL(
    Form formRoot, Section owner, String[] name, int id)
  {
    super(formRoot,owner,name,id);
    // Both tables have 287 slots, covering ids 0 to 286, the highest being attr[286] in the
    // observer lists; id must also fall in that range for node[id] below.
    node = new Section[287];
    attr = new Attr[287];
    node[id]=this; // For having a link to itself as formRoot
    initHeaderAttr();
  	 this.name = new String[]{"BUDLIGNINGSSKATGRL","",""};
  	 // Five single-value rows, each one of the cached constants, become the requires list.
  	 Value[][] requires__t__=new Value[][]{
  	   new Value[] {Cache.EstateTaxLabels.masterData},
  	   new Value[] {Cache.FormLabels.inputDkIncomeEndName},
  	   new Value[] {Cache.FormLabels.inputDkIncomeEndName},
  	   new Value[] {Cache.FormLabels.calculationMsName},
  	   new Value[] {Cache.FormLabels.taxableIncome}};
  	 this.requires.setExpr(ValueList.New(requires__t__));
    // Any number of instances is allowed, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 27 entries: the four header sections, 21 attributes with ids 6 to 26, and two pages whose
    // ids are 27 and 116.
    subNode = new Section[27];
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
    subNode[23] = new Attr(this,this,"CreateMult2",25,Type.typeBool,0);
    subNode[24] = new Attr(this,this,"TabCaption",26,Cache.ParameterKeys.stringListType);
    subNode[25] = new Page__BUDLIGNINGSSKATGRL__sid1(this,this,"sid1",27);
    subNode[26] = new Page__BUDLIGNINGSSKATGRL__sid2(this,this,"sid2",116);
  	// These base-class shortcuts point at fixed subNode positions, so inserting or reordering
  	// entries above means updating the indices 4 to 8 and 21 here.
  	__FormDep=(Attr)subNode[4];
  	__FormDepNotUnusedConstants=(Attr)subNode[5];
  	_Enclosure=(Attr)subNode[6];
  	_MultNo=(Attr)subNode[7];
  	_RootNo=(Attr)subNode[8];
  	_ChildList=(Attr)subNode[21];
  } // End constructor
} //Form__BUDLIGNINGSSKATGRL
