/*
 * Defines one form section whose constructor allocates a 328-slot node and attribute table and
 * fills a fixed list of 38 sub nodes: four inherited header sections, 33 typed attributes numbered
 * 6 to 38, and one page child numbered 39. buildRef then wires that table together: it runs the
 * superclass step once, recurses into every sub node, and sets default expressions, restrictions
 * and observer lists on attributes 6 to 38. The constructor must run before buildRef, since
 * buildRef indexes the arrays and sub nodes it creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSPEC560 extends Form {

   /*
      Build reference links between connected nodes/attributes.
   */
   public final void buildRef()
   {
      // The locals are read from formRoot, not from this form, so every attr[n] below indexes the
      // root's table.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
	   // The sub node hash is rebuilt on every call, before the once-only guard below.
	   this.initSubNodeHash();
	   // The superclass step runs only while buildRef_hasBeenCalled is false; nothing in this
	   // method sets that flag.
	   if (this.buildRef_hasBeenCalled)
	   {
	   }
	   else
	   {
	      super.buildRef();
	   }
		// In this class initSharedExpr is empty, so this call has no effect here.
		this.initSharedExpr();

	   // Each sub node, including the sid1 page, links its own references before this form sets
	   // expressions on the shared attributes.
	   for (int i = 0; i < this.subNode.length; i++)
	   {
	      this.subNode[i].buildRef();
	   }
		attr[6].setExpr(0);
		// Lists the attributes that observe attr[6], so a change to it reaches all of them.
		attr[6].setObserver(new AttrRef[] { attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[311], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Same as the list for attr[6] but shorter; for example attr[311] and attr[65] observe
		// attr[6] but not attr[7].
		attr[7].setObserver(new AttrRef[] { attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[314], attr[313], attr[309], attr[308], attr[307], attr[306], attr[304], attr[302], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[61], attr[59], attr[57], attr[55], attr[53], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// Starts as an empty list rather than ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// While IsEvalOn(1) is true, two actions run: attr[50] gets the length of attr[17], and
		// column attr[55] gets the row captions that GetAccountRowManagerRowCaptions returns for
		// attr[17].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14),  new Expr[] { new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) } , Cache.FieldTable.typeRefsRegistry), false) } ));
		// attr[29] is derived from attr[17] at the IsIncomeStatement step below, so it is
		// registered here to be re-evaluated when attr[17] changes.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[164] observes attr[21], and so do eight AttrRefWithSelection targets that differ
		// only in their second argument.
		attr[21].setObserver(new AttrRef[] { attr[164], new AttrRefWithSelection(422, 552, 2, 7), new AttrRefWithSelection(422, 521, 2, 7), new AttrRefWithSelection(422, 490, 2, 7), new AttrRefWithSelection(422, 460, 2, 7), new AttrRefWithSelection(422, 430, 2, 7), new AttrRefWithSelection(422, 400, 2, 7), new AttrRefWithSelection(422, 370, 2, 7), new AttrRefWithSelection(422, 339, 2, 7) });
		attr[22].setExpr(0);
		// NoteCaption defaults to the current value of attr[275].
		attr[23].setExpr(new VariableAttr(attr[275]));
		// Fires only when IsEvalOn(1) holds and attr[23] is locked. The copy into attr[275] comes
		// before attr[23] is assigned 0 with the flag true. If the actions run in list order,
		// attr[275] keeps the caption and not the zero.
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) } , Cache.PageFieldKeys.typeArr14),  new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[275], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) } ));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// The default is the integer negation of ValueInt.valueInt1, so attr[28] starts negative
		// when that constant is positive.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Computed by an external function from the AccountRowManagerRows list in attr[17], which
		// is why attr[17] lists attr[29] as its observer.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) } , Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// Reads another attribute through an AttrRefWithIndex whose index is ValueInt.valueInt1,
		// rather than holding a literal default.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[35].setExpr(0);
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		// attr[327] depends on IsFirstFinancialYear and is notified when it changes.
		attr[36].setObserver(attr[327]);
		attr[37].setExpr(0);
		// TabCaption starts as a one-element list holding the sid1 key.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
	}

   /**
    * Hook called by buildRef after the superclass step; it is empty here.
    */
   void initSharedExpr()
	{
   }

	/**
	 * Delegates with no parent, section or caption and page id 1, so the form places itself at
	 * node[1]. The cast picks the String[] constructor.
	 */
	public Form__BSPEC560() { this((Form)null, (Section)null, (String[])null, 1); }
   /**
    * Only prints a message; the node, attr and subNode arrays are left as the superclass
    * constructor sets them.
    */
   public Form__BSPEC560(int __pageId) { System.out.println("Loading Form__BSPEC560");}
   public Form__BSPEC560(Form parent, Section section, String caption, int __pageId)
	{
		// The array constructor sets a three-element name first; the next line then replaces it
		// with a single-element array holding the caption.
		this(parent, section, (String[])null, __pageId);
		name = new String[] { caption };
   }

   public Form__BSPEC560(Form parent, Section section, String[] caption, int __pageId) {
		super(parent, section, caption, __pageId);
      // Slots 0 to 327 cover the highest index used in buildRef, attr[327].
      node = new Section[ + 328];
		attr = new Attr[328];
		// __pageId must be between 0 and 327, or this store throws ArrayIndexOutOfBoundsException.
		node[__pageId] = this;
		initHeaderAttr();
		name = new String[] { "BSPEC560", "", "" };
	   // Together with the next line, allows from zero up to Integer.MAX_VALUE instances of this
	   // form.
	   minInstances.setExpr(ValueInt.New(0));
	   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 38 entries: four header sections, 33 attributes and one page.
		subNode = new Section[38];
		// The first four slots reuse the header sections, so buildRef's loop also links requires,
		// excludes and the instance bounds.
		subNode[ 0] =  requires;
		subNode[ 1] =  excludes;
		subNode[ 2] =  minInstances;
		subNode[ 3] =  maxInstances;
		// The fourth argument numbers the attributes 6 to 38 in order, matching the attr[6] to
		// attr[38] entries that buildRef configures. A trailing 0 or 1 is passed where a start
		// value is given, and ConvertYear is given 1.
		subNode[ 4] =  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] =  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] =  new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[ 10] =  new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// Attributes without a trailing value, such as ChildList here, get their start value only
		// from the expression buildRef assigns.
		subNode[ 11] =  new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[ 12] =  new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[ 13] =  new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[ 14] =  new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[ 15] =  new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		subNode[ 16] =  new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[ 17] =  new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[ 18] =  new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[ 19] =  new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[ 20] =  new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[ 21] =  new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[ 22] =  new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[ 23] =  new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[ 24] =  new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[ 25] =  new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[ 26] =  new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[ 27] =  new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[ 28] =  new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[ 29] =  new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[ 30] =  new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[ 31] =  new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[ 32] =  new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[ 33] =  new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[ 34] =  new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[ 35] =  new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[ 36] =  new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The page child takes number 39, right after the last attribute.
		subNode[ 37] =  new Page__BSPEC560__sid1(this, this, "sid1", 39);

		// Typed shortcuts are cast from fixed subNode positions, so reordering the array above
		// would change which Attr each field names.
		__FormDep = (Attr)subNode[ 4];
		__FormDepNotUnusedConstants = (Attr)subNode[ 5];
		_Enclosure = (Attr)subNode[ 6];
		_MultNo = (Attr)subNode[ 7];
		_RootNo = (Attr)subNode[ 8];
		_ChildList = (Attr)subNode[ 11];
	}
}
