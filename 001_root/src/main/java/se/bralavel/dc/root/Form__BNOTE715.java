/*
 * Defines the form type BNOTE715 as a subclass of Form. The main constructor sizes the node and
 * attribute tables, names the form, allows zero to Integer.MAX_VALUE instances and fills 48 child
 * sections. buildRef runs later and attaches start expressions, restrictions and observer lists to
 * attributes 6 to 48. It walks subNode and calls each child's buildRef, including the sid1 page,
 * so the constructor must have filled every slot first. Both phases share numbering: each Attr
 * created in the constructor gets a number from 6 to 48, and buildRef reaches the same slots by
 * those numbers in formRoot's attribute array. Two of them, attr[6] and attr[7], carry long
 * hand-written observer lists that reach up to attr[750].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Relies on inherited state such as formRoot, subNode, name, requires, excludes, minInstances and
 * maxInstances, plus the header fields bound at the end of the main constructor.
 */
public class Form__BNOTE715 extends Form
{
	/* build all references between constants and other references */
	public final void buildRef(){
		// Every attribute write below goes through formRoot's tables, not the arrays this instance
		// allocates in its constructor, so an index such as 29 means slot 29 of the root form.
		Attr[] attr =  formRoot.attr; Section[] node=formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still redoes all the wiring below.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		// initSharedExpr has an empty body in this class; because it is called before the child
		// loop, anything it set up would already exist when the children build their references.
		initSharedExpr();
		// Every child, from requires at slot 0 to the sid1 page at slot 47, builds its references
		// before this method sets expressions on attributes 6 to 48. A null slot would throw a
		// NullPointerException here.
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		// attr[6] (_FormDep) gets the int constant 0 and an observer array that runs downward from
		// attr[750] to attr[7], with gaps. attr[7] itself is the last entry. Changing which
		// attributes are listed means editing this literal by hand.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[750], attr[749], attr[747], attr[746], attr[744], attr[743], attr[741],
			attr[740], attr[738], attr[737], attr[735], attr[734], attr[732], attr[731], attr[729], attr[728],
			attr[726], attr[725], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], attr[714],
			attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701],
			attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689], attr[687],
			attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673],
			attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660],
			attr[658], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647],
			attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633],
			attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[620],
			attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606],
			attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593],
			attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579],
			attr[578], attr[576], attr[575], attr[573], attr[572], attr[570], attr[569], attr[567], attr[566],
			attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552],
			attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539],
			attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[528], attr[526], attr[525],
			attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511],
			attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[500], attr[498], attr[496],
			attr[494], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[481], attr[479],
			attr[477], attr[475], attr[473], attr[471], attr[469], attr[468], attr[466], attr[464], attr[463],
			attr[461], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[449],
			attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[437], attr[436],
			attr[434], attr[433], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[422],
			attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409],
			attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395],
			attr[394], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382],
			attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368],
			attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355],
			attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341],
			attr[340], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[328],
			attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314],
			attr[313], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300],
			attr[299], attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[288], attr[287],
			attr[285], attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273],
			attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260],
			attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246],
			attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233],
			attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219],
			attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206],
			attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192],
			attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179],
			attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165],
			attr[164], attr[162], attr[161], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150],
			attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
			attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
			attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[109], attr[108], attr[107],
			attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
			attr[96], attr[95], attr[94], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84],
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48],
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7]});
		// attr[7] (_FormDepNotUnusedConstants) also gets 0, but a shorter observer list from
		// attr[750] down to attr[11]. Compared with attr[6]'s list it leaves out, for example,
		// attr[147] to attr[149], attr[55] and attr[7] to attr[10].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[750], attr[749], attr[747], attr[746], attr[744], attr[743], attr[741],
			attr[740], attr[738], attr[737], attr[735], attr[734], attr[732], attr[731], attr[729], attr[728],
			attr[726], attr[725], attr[723], attr[722], attr[720], attr[719], attr[717], attr[716], attr[714],
			attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704], attr[702], attr[701],
			attr[699], attr[698], attr[696], attr[695], attr[693], attr[692], attr[690], attr[689], attr[687],
			attr[685], attr[684], attr[682], attr[681], attr[679], attr[678], attr[676], attr[675], attr[673],
			attr[672], attr[670], attr[669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[660],
			attr[658], attr[657], attr[655], attr[654], attr[653], attr[651], attr[650], attr[648], attr[647],
			attr[645], attr[644], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[633],
			attr[632], attr[630], attr[629], attr[627], attr[626], attr[624], attr[623], attr[621], attr[620],
			attr[618], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606],
			attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593],
			attr[591], attr[590], attr[588], attr[587], attr[585], attr[584], attr[582], attr[581], attr[579],
			attr[578], attr[576], attr[575], attr[573], attr[572], attr[570], attr[569], attr[567], attr[566],
			attr[564], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552],
			attr[551], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[540], attr[539],
			attr[537], attr[536], attr[534], attr[533], attr[531], attr[530], attr[528], attr[526], attr[525],
			attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[511],
			attr[510], attr[508], attr[507], attr[505], attr[504], attr[502], attr[500], attr[498], attr[496],
			attr[494], attr[492], attr[490], attr[488], attr[486], attr[485], attr[483], attr[481], attr[479],
			attr[477], attr[475], attr[473], attr[471], attr[469], attr[468], attr[466], attr[464], attr[463],
			attr[461], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[449],
			attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[437], attr[436],
			attr[434], attr[433], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[422],
			attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409],
			attr[407], attr[406], attr[404], attr[403], attr[401], attr[400], attr[398], attr[397], attr[395],
			attr[394], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382],
			attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[368],
			attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355],
			attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341],
			attr[340], attr[338], attr[337], attr[335], attr[334], attr[332], attr[331], attr[329], attr[328],
			attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[317], attr[316], attr[314],
			attr[313], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300],
			attr[299], attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[288], attr[287],
			attr[285], attr[284], attr[282], attr[281], attr[279], attr[278], attr[276], attr[275], attr[273],
			attr[272], attr[270], attr[269], attr[267], attr[266], attr[264], attr[263], attr[261], attr[260],
			attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246],
			attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233],
			attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[219],
			attr[218], attr[216], attr[215], attr[213], attr[212], attr[210], attr[209], attr[207], attr[206],
			attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[195], attr[194], attr[192],
			attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179],
			attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165],
			attr[164], attr[162], attr[161], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150],
			attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136],
			attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115],
			attr[114], attr[113], attr[112], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[91],
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
			attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[54],
			attr[53], attr[52], attr[48], attr[46], attr[44], attr[41], attr[40], attr[35], attr[33], attr[30],
			attr[29], attr[26], attr[25], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
			attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at int 0, the same as the default 0 given to them in
		// the constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID starts at the negation of ValueInt.valueInt1. attr[12], attr[15], attr[22] and
		// attr[40] use the same pattern; all five are int or instance-number attributes created
		// without a default argument.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// List-typed attributes start as an empty ExprList: QCaseChildList here, then
		// QCaseChildren at 17 and ChildList at 25.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes 16, 18 and 19 share the constant ValueString.valueString0 as their
		// start value.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(0);
		attr[24].setExpr(0);
		attr[25].setExpr(new ExprList(new Expr[0]));
		// Attributes 26, 29, 30 and 33 (GfoSettings, AccountRowManagerRows, DGDInstanceId,
		// NoteNumber) start at ValueNothing.valueNothing rather than a typed constant. None of the
		// four gets a default in the constructor.
		attr[26].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod are bool attributes that start at int 1, which agrees with
		// the default 1 in their constructor calls. ShowNoteInDGD at attr[42] follows the same
		// pattern below.
		attr[27].setExpr(1);
		attr[28].setExpr(1);
		attr[29].setExpr(ValueNothing.valueNothing);
		// The guard is the external function IsEvalOn called with int 1. It is paired with two
		// actions. First, attr[147] is assigned the length of attr[29]'s list, so a three-row list
		// gives 3. Second, the column attr[152] is assigned the captions that
		// GetAccountRowManagerRowCaptions returns for the same list. Both actions pass false as
		// their last argument.
		attr[29].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {new ActionAssign(attr[147],
					            new ExprLength(new VariableAttr(attr[29])),
					            false),
				    new ActionAssignColumn(attr[152],
				    new ExprExtFun("GetAccountRowManagerRowCaptions",
						   Cache.PageFieldKeys.listType110,
						   new Expr[] {
						   new VariableAttr(attr[29])},
						   Cache.FieldTable.typeRefsRegistry),
				    false)}));
		// IsIncomeStatement at attr[41] is the only observer registered on attr[29]. This matches
		// its expression further down, which computes attr[41] from attr[29].
		attr[29].setObserver(attr[41]);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(ValueNothing.valueNothing);
		// NoteNumber's single observer, attr[528], lies outside the 6 to 48 range set here and
		// also appears in both observer lists above.
		attr[33].setObserver(attr[528]);
		attr[34].setExpr(0);
		// NoteCaption's expression reads attr[620], so its value follows that attribute unless the
		// restriction below applies.
		attr[35].setExpr(new VariableAttr(attr[620]));
		// The condition is the ExprAndBool of IsEvalOn(1) and whether attr[35] is locked. The
		// first action copies attr[35] into attr[620], the attribute attr[35] reads from. The
		// second writes int 0 to attr[35] with true as the last argument. The copy is listed
		// before the reset, so in array order it captures the locked value before attr[35] is
		// overwritten.
		attr[35].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					       new Expr[] {ValueInt.New(1)},
					       Cache.PageFieldKeys.typeArr14),
			        new ExprIsLocked(new VariableAttr(attr[35]))),
				new Expr[] {new ActionAssign(attr[620],
							     new VariableAttr(
							     attr[35]), false), 
					    new ActionAssign(attr[35],
							     ValueInt.New(0),
							     true)}));
		// Bool attributes 36 to 39 start at 0, the same as their constructor defaults.
		attr[36].setExpr(0);
		attr[37].setExpr(0);
		attr[38].setExpr(0);
		attr[39].setExpr(0);
		attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed, not entered. It is the bool result of
		// GetAccountRowManagerIsIncomeStatement applied to AccountRowManagerRows, which is the
		// dependency the attr[29] observer above points to.
		attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
					       Type.typeBool,
					       new Expr[] {
					       new VariableAttr(attr[29])},
					       Cache.FieldTable.typeRefsRegistry));
		attr[42].setExpr(1);
		attr[43].setExpr(0);
		// EnglishLanguage reads through an AttrRefWithIndex built from 0, 62, 7 and
		// ValueInt.valueInt1 instead of a local attribute. attr[46] below uses the same form, with
		// 2 and 319 as its first two arguments.
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0,
						62,7,ValueInt.valueInt1)));
		attr[45].setExpr(0);
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(2,
						319,7,ValueInt.valueInt1)));
		attr[47].setExpr(0);
		// TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key. sid1 is
		// also the name of the page created as subNode[47].
		attr[48].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
	}

	/**
	 * Called by buildRef just before the children build their references; the body is empty here,
	 * so no shared expressions are set up.
	 */
	void initSharedExpr(){
	}

	public Form__BNOTE715() {
		// Delegates to the main constructor with null form, parent and form data and instance
		// number 1, so node[1] ends up holding this form.
		this((Form)null,(Section)null,(String[])null,1);
	}

	public Form__BNOTE715(int dummy) {
		// This path only prints a loading message. It does not delegate to the other constructors,
		// so the node and attribute tables, the name and subNode are not set up by it.
		System.out.println("Loading Form__BNOTE715");
	}

	public Form__BNOTE715(Form theForm,Section parent,String formDefName,
			      int theNo){
		// Builds the form through the main constructor, then replaces the three-element name array
		// set there with a single element holding formDefName.
		this(theForm,parent,(String[])null,theNo);
		name = new String[] { formDefName };
	}


	public Form__BNOTE715(Form theForm,Section parent,String[] formData,
			      int theNo){
		// The superclass is constructed first with the caller's arguments, and everything below
		// runs after it.
		super(theForm,parent,formData,theNo);

		// Both tables get 751 slots, indices 0 to 750, which covers attr[750], the highest index
		// in buildRef's observer lists. theNo must be below 751 or the store into node throws
		// ArrayIndexOutOfBoundsException.
		node = new Section[751]; attr = new Attr[751];
		this.node[theNo]=this; initHeaderAttr();

		name = new String[] { "BNOTE715", "", "" };

		// The instance count may range from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 take the inherited requires, excludes and instance-limit sections. Slots 4
		// to 46 take attributes numbered 6 to 48, always two above their slot, and buildRef
		// addresses them by those numbers. For example, slot 27 holds AccountRowManagerRows
		// numbered 29. Slot 47 is the sid1 page, numbered 49.
		subNode = new Section[48];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances; subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6 , Type.typeInt,0 );
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7 , Type.typeInt,0 );
		subNode[6] = new Attr(this, this, "Enclosure", 8 , Type.typeEnclNo,0 );
		subNode[7] = new Attr(this, this, "MultNo", 9 , Type.typeInstanceNo,0 );
		subNode[8] = new Attr(this, this, "RootNo", 10 , Type.typeInstanceNo,0 );
		subNode[9] = new Attr(this, this, "QVLMID", 11 , Type.typeInt );
		subNode[10] = new Attr(this, this, "QDocumentID", 12 , Type.typeInt );
		subNode[11] = new Attr(this, this, "QCaseChildList", 13 , Cache.PageFieldKeys.listType190 );
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14 , Type.typeBool,0 );
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15 , Type.typeInstanceNo );
		subNode[14] = new Attr(this, this, "QCaseParent", 16 , Type.typeString );
		subNode[15] = new Attr(this, this, "QCaseChildren", 17 , Cache.PageFieldKeys.listType190 );
		subNode[16] = new Attr(this, this, "QVLMName", 18 , Type.typeString );
		subNode[17] = new Attr(this, this, "QDocumentName", 19 , Type.typeString );
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20 , Type.typeBool,0 );
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21 , Type.typeBool,0 );
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22 , Type.typeInt );
		subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23 , Type.typeBool,0 );
		subNode[22] = new Attr(this, this, "ConnectionState", 24 , Type.typeInt,0 );
		subNode[23] = new Attr(this, this, "ChildList", 25 , Cache.PageFieldKeys.listType110 );
		subNode[24] = new Attr(this, this, "GfoSettings", 26 , Type.typeInt );
		subNode[25] = new Attr(this, this, "ConvertYear", 27 , Type.typeBool,1 );
		subNode[26] = new Attr(this, this, "ConvertPeriod", 28 , Type.typeBool,1 );
		subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29 , Cache.PageFieldKeys.listType110 );
		subNode[28] = new Attr(this, this, "DGDInstanceId", 30 , Cache.CodeAndLabelGroup.stringIntRowListType );
		subNode[29] = new Attr(this, this, "NoteUsed", 31 , Type.typeBool,0 );
		subNode[30] = new Attr(this, this, "NoteUsedSet", 32 , Type.typeBool,0 );
		subNode[31] = new Attr(this, this, "NoteNumber", 33 , Type.typeAmount );
		subNode[32] = new Attr(this, this, "NoteFinished", 34 , Type.typeBool,0 );
		subNode[33] = new Attr(this, this, "NoteCaption", 35 , Type.typeString );
		subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36 , Type.typeBool,0 );
		subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37 , Type.typeBool,0 );
		subNode[36] = new Attr(this, this, "NoteIsParent", 38 , Type.typeBool,0 );
		subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39 , Type.typeBool,0 );
		subNode[38] = new Attr(this, this, "NoteOtherInstance", 40 , Type.typeInt );
		subNode[39] = new Attr(this, this, "IsIncomeStatement", 41 , Type.typeBool );
		subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42 , Type.typeBool,1 );
		subNode[41] = new Attr(this, this, "NoteIsCreated", 43 , Type.typeBool,0 );
		subNode[42] = new Attr(this, this, "EnglishLanguage", 44 , Type.typeBool );
		subNode[43] = new Attr(this, this, "NoteKind", 45 , Type.typeInt,0 );
		subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46 , Type.typeBool );
		subNode[45] = new Attr(this, this, "NoteNumberLocked", 47 , Type.typeBool,0 );
		subNode[46] = new Attr(this, this, "TabCaption", 48 , Cache.PageFieldKeys.listType110 );
		subNode[47] = new Page__BNOTE715__sid1(this, this, "sid1", 49 );

		// Binds six inherited header fields by slot position: slot 4 is _FormDep, slot 5
		// _FormDepNotUnusedConstants, slots 6 to 8 Enclosure, MultNo and RootNo, and slot 23
		// ChildList. Reordering subNode would bind the wrong attribute or fail the cast.
		__FormDep = (Attr)subNode[4]; __FormDepNotUnusedConstants = (Attr)subNode[5]; _Enclosure = (Attr)subNode[6]; _MultNo = (Attr)subNode[7]; _RootNo = (Attr)subNode[8]; _ChildList = (Attr)subNode[23];
	}
}
