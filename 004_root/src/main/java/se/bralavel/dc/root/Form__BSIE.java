/*
 * Builds the in-memory model of the BSIE form. The main constructor allocates node and attr tables
 * of 1080 slots each, creates the form's header attributes and its eight page sections as
 * children, and caches six of those attributes in fields. buildRef must run after construction. It
 * first runs the inherited and per-child reference building, then registers one event handler and
 * fills default expressions, observer lists and a restriction into entries of the root form's attr
 * table. Header attributes take indices 6 to 31, and each page receives the starting index passed
 * to its constructor, from 32 up to 1054.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * Form subclass for the BSIE form; its initSharedExpr body is empty, so the call to it in buildRef
 * adds no shared expressions.
 */
public class Form__BSIE extends Form { void initSharedExpr() {
	}

/**
 * Default constructor that delegates to the four-argument array constructor with no root form, no
 * parent, no document family and index 1, so this form is stored at node[1].
 */
public Form__BSIE () {
		this(null, null, (String[])null, 1);
	}

/**
 * Only prints a loading message; apart from the implicit superclass constructor it allocates
 * nothing and creates no subnodes, so node, attr and subNode stay as the superclass leaves them.
 */
public Form__BSIE (int i) { System.out.println("Loading Form__BSIE");
	}

/**
 * Builds the full form with a null family array, then replaces name with a one-element array
 * holding docFamily; this discards the three-element name that the delegated constructor had just
 * set.
 */
public Form__BSIE (Form rootNode, Section parent, String docFamily, int index) {
		this(rootNode, parent, (String [])null, index );
		name = new String[] {docFamily};
	}

/**
 * Main constructor: sizes the tables, registers this form, creates all 38 children in a fixed
 * order and caches six header attributes. The subNode order matters because buildRef walks subNode
 * in the same sequence.
 */
public Form__BSIE (Form rootNode, Section parent, String [] docFamily, int index) {
			// The superclass receives the family array unchanged, which is null when called from
			// the default or the single-string constructor.
			super(rootNode, parent, docFamily, index);
		// Both tables get 1080 slots, indices 0 to 1079; 1079 is the highest index read in
		// buildRef and 1054 the highest page start, so a larger index here would throw
		// ArrayIndexOutOfBoundsException.
		node = new Section [1080];
		attr = new Attr [1080];
		// This form occupies its own index in node, so index must lie in 0 to 1079; the default
		// constructor passes 1.
		node[index] = this;
		// Runs after both tables exist and before the header sections are placed into subNode.
		initHeaderAttr();
		name = new String [] {"BSIE", "", ""};
		// Instance bounds: the minimum expression is the integer 0 and the maximum is
		// Integer.MAX_VALUE, which leaves the count effectively unbounded.
		minInstances.setExpr (ValueInt.New(0));
		maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));
		// 38 slots = 4 inherited header sections + 26 attributes + 8 pages; adding a child means
		// raising this size and shifting the later positions.
		subNode = new Section [38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number passed to each Attr is one more than the previous one, so the 26 attributes
		// take 6 to 31 while their subNode positions run from 4 to 29, always two below.
		subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr (this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
		subNode[7] = new Attr (this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr (this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr (this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
		subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
		subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
		subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr (this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
		subNode[23] = new Attr (this, this, "OriginalMajorVersion", 25, Type.typeString);
		// OriginalMinorVersion is the only attribute here built with typeAmount and an extra
		// argument of 4; buildRef gives index 26 the expression 4.
		subNode[24] = new Attr (this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
		subNode[25] = new Attr (this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr (this, this, "ExportedToForm", 28, Type.typeString);
		subNode[27] = new Attr (this, this, "ExportedToEnclosure", 29, Type.typeEnclNo);
		subNode[28] = new Attr (this, this, "ExportedToMult", 30, Type.typeInstanceNo);
		subNode[29] = new Attr (this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);
		// Each page receives a starting index that is strictly larger than the previous one: 32
		// directly follows the last header attribute, and the gaps up to 268, 436, 498, 704, 852,
		// 1024 and 1054 vary in size.
		subNode[30] = new Page__BSIE__sid1 (this, this, "sid1", 32);
		subNode[31] = new Page__BSIE__sid2 (this, this, "sid2", 268);
		subNode[32] = new Page__BSIE__sid3 (this, this, "sid3", 436);
		subNode[33] = new Page__BSIE__sid4 (this, this, "sid4", 498);
		subNode[34] = new Page__BSIE__sid5 (this, this, "sid5", 704);
		subNode[35] = new Page__BSIE__sid6 (this, this, "sid6", 852);
		subNode[36] = new Page__BSIE__sid7 (this, this, "sid7", 1024);
		subNode[37] = new Page__BSIE__sid8 (this, this, "sid8", 1054);

		// Cached fields for the first six attributes, read back by subNode position; moving a
		// child in subNode would cast or point at the wrong entry.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}
/**
 * Final, so subclasses cannot change the order of steps: hash setup, guarded superclass pass,
 * shared expressions, child passes, then wiring on the root form's attr table.
 */
public final void buildRef() { 
	// Local copies of formRoot's tables shadow this form's own node and attr fields, so every
	// index below addresses the root form's table.
	Attr [] attr = formRoot.attr;
					Section [] node = formRoot.node;
	// Runs on every call, whereas super.buildRef below is guarded by buildRef_hasBeenCalled, a
	// flag this method only reads.
	initSubNodeHash();
					if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
		// Children are processed in subNode order, and all of them are processed before any attr
		// entry below receives an expression, observer or restriction.
		for(int i=0; i < subNode.length; i++) 
		subNode[i].buildRef();
		// A fresh array is created on every call, replacing any earlier handler list. The single
		// handler, evPostSieImport, runs four column assignments in order: attr[452] then
		// attr[454] with ExprForall arguments 1,1, then the same pair with 1,0. Each assignment is
		// built over an ExprIsLocked test of the attribute it writes.
		eventHandler = new EventHandler [] {	new EventHandler ("evPostSieImport", null, 0, new Expr [] {
						new ActionAssignColumn (attr [452], new ExprForall (ValueInt.New(1), ValueInt.New(1), new ExprIsLocked (new VariableAttr(attr [452])), false), true),
			new ActionAssignColumn (attr [454], new ExprForall (ValueInt.New(1), ValueInt.New(1), new ExprIsLocked (new VariableAttr(attr [454])), false), true),
			new ActionAssignColumn (attr [452], new ExprForall (ValueInt.New(1), ValueInt.New(0), new ExprIsLocked (new VariableAttr(attr [452])), false), true),
			new ActionAssignColumn (attr [454], new ExprForall (ValueInt.New(1), ValueInt.New(0), new ExprIsLocked (new VariableAttr(attr [454])), false), true)
			})
	};
		// Index 6 is the number passed for _FormDep; it starts at 0, and its observer list runs
		// strictly downward from attr[1079] to attr[7] and never includes attr[6] itself.
		attr [6].setExpr (0);
		attr [6].setObserver (new AttrRef [] {
			attr [1079], attr [1077], attr [1075], attr [1073], attr [1071], attr [1069], attr [1067], 
			attr [1066], attr [1065], attr [1064], attr [1062], attr [1061], attr [1060], attr [1059], attr [1058], 
			attr [1057], attr [1056], attr [1055], attr [1053], attr [1051], attr [1049], attr [1047], attr [1045], 
			attr [1043], attr [1041], attr [1039], attr [1037], attr [1035], attr [1033], attr [1031], attr [1030], 
			attr [1029], attr [1028], attr [1027], attr [1026], attr [1025], attr [1023], attr [1021], attr [1019], 
			attr [1017], attr [1015], attr [1013], attr [1011], attr [1009], attr [1007], attr [1005], attr [1003], 
			attr [1001], attr [999], attr [997], attr [995], attr [993], attr [991], attr [989], attr [987], 
			attr [985], attr [983], attr [981], attr [979], attr [977], attr [975], attr [973], attr [971], 
			attr [969], attr [967], attr [965], attr [963], attr [961], attr [959], attr [957], attr [955], 
			attr [953], attr [951], attr [949], attr [947], attr [945], attr [943], attr [941], attr [939], 
			attr [937], attr [935], attr [933], attr [931], attr [929], attr [927], attr [925], attr [923], 
			attr [921], attr [919], attr [917], attr [915], attr [913], attr [911], attr [909], attr [907], 
			attr [905], attr [903], attr [901], attr [899], attr [897], attr [895], attr [893], attr [891], 
			attr [889], attr [887], attr [885], attr [883], attr [881], attr [879], attr [877], attr [875], 
			attr [873], attr [871], attr [869], attr [867], attr [865], attr [863], attr [861], attr [859], 
			attr [858], attr [857], attr [856], attr [855], attr [854], attr [853], attr [851], attr [849], 
			attr [847], attr [845], attr [843], attr [841], attr [839], attr [837], attr [835], attr [833], 
			attr [831], attr [829], attr [827], attr [825], attr [823], attr [821], attr [819], attr [817], 
			attr [815], attr [813], attr [811], attr [809], attr [807], attr [805], attr [803], attr [801], 
			attr [799], attr [797], attr [795], attr [793], attr [791], attr [789], attr [787], attr [785], 
			attr [783], attr [781], attr [779], attr [777], attr [775], attr [773], attr [771], attr [769], 
			attr [767], attr [765], attr [763], attr [761], attr [759], attr [757], attr [755], attr [753], 
			attr [751], attr [749], attr [747], attr [745], attr [743], attr [741], attr [739], attr [737], 
			attr [735], attr [733], attr [731], attr [729], attr [727], attr [725], attr [723], attr [721], 
			attr [719], attr [717], attr [715], attr [713], attr [711], attr [710], attr [709], attr [708], 
			attr [707], attr [706], attr [705], attr [703], attr [701], attr [699], attr [697], attr [695], 
			attr [693], attr [691], attr [689], attr [687], attr [685], attr [683], attr [681], attr [679], 
			attr [677], attr [675], attr [673], attr [671], attr [669], attr [667], attr [665], attr [663], 
			attr [661], attr [659], attr [657], attr [655], attr [653], attr [651], attr [649], attr [647], 
			attr [645], attr [643], attr [641], attr [639], attr [637], attr [635], attr [633], attr [631], 
			attr [629], attr [627], attr [625], attr [623], attr [621], attr [619], attr [617], attr [615], 
			attr [613], attr [611], attr [609], attr [607], attr [605], attr [603], attr [601], attr [599], 
			attr [597], attr [595], attr [593], attr [591], attr [589], attr [587], attr [585], attr [583], 
			attr [581], attr [579], attr [577], attr [575], attr [573], attr [571], attr [569], attr [567], 
			attr [565], attr [563], attr [561], attr [559], attr [557], attr [555], attr [553], attr [551], 
			attr [549], attr [547], attr [545], attr [543], attr [541], attr [539], attr [537], attr [535], 
			attr [533], attr [531], attr [529], attr [527], attr [525], attr [523], attr [521], attr [519], 
			attr [517], attr [515], attr [513], attr [511], attr [509], attr [507], attr [505], attr [504], 
			attr [503], attr [502], attr [501], attr [500], attr [499], attr [497], attr [496], attr [494], 
			attr [492], attr [490], attr [488], attr [486], attr [484], attr [483], attr [482], attr [481], 
			attr [479], attr [477], attr [475], attr [473], attr [471], attr [469], attr [468], attr [467], 
			attr [466], attr [464], attr [462], attr [460], attr [458], attr [456], attr [454], attr [452], 
			attr [450], attr [448], attr [447], attr [446], attr [445], attr [443], attr [442], attr [441], 
			attr [440], attr [439], attr [438], attr [437], attr [435], attr [433], attr [431], attr [429], 
			attr [427], attr [425], attr [423], attr [421], attr [419], attr [417], attr [415], attr [413], 
			attr [411], attr [409], attr [407], attr [405], attr [403], attr [401], attr [399], attr [397], 
			attr [395], attr [393], attr [391], attr [389], attr [387], attr [385], attr [383], attr [381], 
			attr [379], attr [377], attr [375], attr [373], attr [371], attr [369], attr [367], attr [365], 
			attr [363], attr [361], attr [359], attr [357], attr [355], attr [353], attr [351], attr [349], 
			attr [347], attr [345], attr [343], attr [341], attr [339], attr [337], attr [335], attr [333], 
			attr [331], attr [329], attr [327], attr [325], attr [323], attr [321], attr [319], attr [317], 
			attr [315], attr [313], attr [311], attr [309], attr [307], attr [305], attr [303], attr [301], 
			attr [299], attr [297], attr [295], attr [293], attr [291], attr [289], attr [287], attr [285], 
			attr [283], attr [281], attr [279], attr [277], attr [275], attr [274], attr [273], attr [272], 
			attr [271], attr [270], attr [269], attr [267], attr [265], attr [263], attr [261], attr [259], 
			attr [257], attr [255], attr [253], attr [251], attr [249], attr [247], attr [245], attr [243], 
			attr [241], attr [239], attr [237], attr [235], attr [233], attr [231], attr [229], attr [227], 
			attr [225], attr [223], attr [221], attr [219], attr [217], attr [215], attr [213], attr [211], 
			attr [209], attr [207], attr [205], attr [203], attr [201], attr [199], attr [197], attr [195], 
			attr [193], attr [191], attr [189], attr [187], attr [185], attr [183], attr [181], attr [179], 
			attr [177], attr [175], attr [173], attr [171], attr [169], attr [167], attr [165], attr [163], 
			attr [161], attr [159], attr [157], attr [155], attr [153], attr [151], attr [149], attr [147], 
			attr [145], attr [143], attr [141], attr [139], attr [137], attr [135], attr [133], attr [131], 
			attr [129], attr [127], attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], 
			attr [113], attr [111], attr [109], attr [107], attr [105], attr [103], attr [101], attr [99], 
			attr [97], attr [95], attr [93], attr [91], attr [89], attr [87], attr [85], attr [83], 
			attr [81], attr [79], attr [77], attr [75], attr [73], attr [71], attr [69], attr [67], 
			attr [65], attr [63], attr [61], attr [59], attr [57], attr [55], attr [53], attr [51], 
			attr [49], attr [47], attr [45], attr [43], attr [41], attr [39], attr [38], attr [37], 
			attr [36], attr [35], attr [34], attr [33], attr [31], attr [30], attr [29], attr [28], 
			attr [27], attr [26], attr [25], attr [24], attr [23], attr [22], attr [21], attr [20], 
			attr [19], attr [18], attr [17], attr [16], attr [15], attr [14], attr [13], attr [12], 
			attr [11], attr [10], attr [9], attr [8], attr [7]});
		// Index 7 is the number passed for _FormDepNotUnusedConstants; it also starts at 0, and
		// its observer list is shorter and likewise descending. For example, it goes from
		// attr[1067] straight to attr[1062], skipping attr[1066], and it ends at attr[8].
		attr [7].setExpr (0);
		attr [7].setObserver (new AttrRef [] {
			attr [1079], attr [1077], attr [1075], attr [1073], attr [1071], attr [1069], attr [1067], 
			attr [1062], attr [1061], attr [1059], attr [1058], attr [1057], attr [1053], attr [1051], 
			attr [1049], attr [1047], attr [1045], attr [1043], attr [1041], attr [1039], attr [1037], 
			attr [1035], attr [1033], attr [1031], attr [1029], attr [1028], attr [1027], attr [1023], 
			attr [1021], attr [1019], attr [1017], attr [1015], attr [1013], attr [1011], attr [1009], 
			attr [1007], attr [1005], attr [1003], attr [1001], attr [999], attr [997], attr [995], 
			attr [993], attr [991], attr [989], attr [987], attr [985], attr [983], attr [981], 
			attr [979], attr [977], attr [975], attr [973], attr [971], attr [969], attr [967], 
			attr [965], attr [963], attr [961], attr [959], attr [957], attr [955], attr [953], 
			attr [951], attr [949], attr [947], attr [945], attr [943], attr [941], attr [939], 
			attr [937], attr [935], attr [933], attr [931], attr [929], attr [927], attr [925], 
			attr [923], attr [921], attr [919], attr [917], attr [915], attr [913], attr [911], 
			attr [909], attr [907], attr [905], attr [903], attr [901], attr [899], attr [897], 
			attr [895], attr [893], attr [891], attr [889], attr [887], attr [885], attr [883], 
			attr [881], attr [879], attr [877], attr [875], attr [873], attr [871], attr [869], 
			attr [867], attr [865], attr [863], attr [861], attr [859], attr [857], attr [856], 
			attr [855], attr [851], attr [849], attr [847], attr [845], attr [843], attr [841], 
			attr [839], attr [837], attr [835], attr [833], attr [831], attr [829], attr [827], 
			attr [825], attr [823], attr [821], attr [819], attr [817], attr [815], attr [813], 
			attr [811], attr [809], attr [807], attr [805], attr [803], attr [801], attr [799], 
			attr [797], attr [795], attr [793], attr [791], attr [789], attr [787], attr [785], 
			attr [783], attr [781], attr [779], attr [777], attr [775], attr [773], attr [771], 
			attr [769], attr [767], attr [765], attr [763], attr [761], attr [759], attr [757], 
			attr [755], attr [753], attr [751], attr [749], attr [747], attr [745], attr [743], 
			attr [741], attr [739], attr [737], attr [735], attr [733], attr [731], attr [729], 
			attr [727], attr [725], attr [723], attr [721], attr [719], attr [717], attr [715], 
			attr [713], attr [711], attr [709], attr [708], attr [707], attr [703], attr [701], 
			attr [699], attr [697], attr [695], attr [693], attr [691], attr [689], attr [687], 
			attr [685], attr [683], attr [681], attr [679], attr [677], attr [675], attr [673], 
			attr [671], attr [669], attr [667], attr [665], attr [663], attr [661], attr [659], 
			attr [657], attr [655], attr [653], attr [651], attr [649], attr [647], attr [645], 
			attr [643], attr [641], attr [639], attr [637], attr [635], attr [633], attr [631], 
			attr [629], attr [627], attr [625], attr [623], attr [621], attr [619], attr [617], 
			attr [615], attr [613], attr [611], attr [609], attr [607], attr [605], attr [603], 
			attr [601], attr [599], attr [597], attr [595], attr [593], attr [591], attr [589], 
			attr [587], attr [585], attr [583], attr [581], attr [579], attr [577], attr [575], 
			attr [573], attr [571], attr [569], attr [567], attr [565], attr [563], attr [561], 
			attr [559], attr [557], attr [555], attr [553], attr [551], attr [549], attr [547], 
			attr [545], attr [543], attr [541], attr [539], attr [537], attr [535], attr [533], 
			attr [531], attr [529], attr [527], attr [525], attr [523], attr [521], attr [519], 
			attr [517], attr [515], attr [513], attr [511], attr [509], attr [507], attr [505], 
			attr [503], attr [502], attr [501], attr [497], attr [496], attr [494], attr [492], 
			attr [490], attr [488], attr [486], attr [484], attr [479], attr [477], attr [475], 
			attr [473], attr [471], attr [469], attr [464], attr [460], attr [458], attr [456], 
			attr [454], attr [452], attr [450], attr [448], attr [443], attr [441], attr [440], 
			attr [439], attr [435], attr [433], attr [431], attr [429], attr [427], attr [425], 
			attr [423], attr [421], attr [419], attr [417], attr [415], attr [413], attr [411], 
			attr [409], attr [407], attr [405], attr [403], attr [401], attr [399], attr [397], 
			attr [395], attr [393], attr [391], attr [389], attr [387], attr [385], attr [383], 
			attr [381], attr [379], attr [377], attr [375], attr [373], attr [371], attr [369], 
			attr [367], attr [365], attr [363], attr [361], attr [359], attr [357], attr [355], 
			attr [353], attr [351], attr [349], attr [347], attr [345], attr [343], attr [341], 
			attr [339], attr [337], attr [335], attr [333], attr [331], attr [329], attr [327], 
			attr [325], attr [323], attr [321], attr [319], attr [317], attr [315], attr [313], 
			attr [311], attr [309], attr [307], attr [305], attr [303], attr [301], attr [299], 
			attr [297], attr [295], attr [293], attr [291], attr [289], attr [287], attr [285], 
			attr [283], attr [281], attr [279], attr [277], attr [275], attr [273], attr [272], 
			attr [271], attr [267], attr [265], attr [263], attr [261], attr [259], attr [257], 
			attr [255], attr [253], attr [251], attr [249], attr [247], attr [245], attr [243], 
			attr [241], attr [239], attr [237], attr [235], attr [233], attr [231], attr [229], 
			attr [227], attr [225], attr [223], attr [221], attr [219], attr [217], attr [215], 
			attr [211], attr [209], attr [207], attr [205], attr [203], attr [201], attr [199], 
			attr [197], attr [195], attr [193], attr [191], attr [189], attr [187], attr [185], 
			attr [183], attr [181], attr [179], attr [177], attr [175], attr [173], attr [171], 
			attr [167], attr [165], attr [163], attr [161], attr [159], attr [157], attr [155], 
			attr [153], attr [151], attr [149], attr [147], attr [145], attr [143], attr [141], 
			attr [139], attr [137], attr [135], attr [133], attr [131], attr [129], attr [127], 
			attr [125], attr [123], attr [121], attr [119], attr [117], attr [115], attr [113], 
			attr [111], attr [109], attr [107], attr [105], attr [103], attr [101], attr [99], 
			attr [97], attr [95], attr [93], attr [91], attr [89], attr [87], attr [85], 
			attr [83], attr [81], attr [79], attr [77], attr [75], attr [73], attr [71], 
			attr [69], attr [67], attr [65], attr [63], attr [61], attr [59], attr [57], 
			attr [55], attr [53], attr [51], attr [49], attr [47], attr [45], attr [43], 
			attr [41], attr [39], attr [37], attr [36], attr [35], attr [31], attr [30], 
			attr [29], attr [28], attr [27], attr [25], attr [24], attr [23], attr [20], 
			attr [19], attr [18], attr [17], attr [16], attr [14], attr [13], attr [12], 
			attr [10], attr [8]});
		// ChildList (index 8) starts as ValueNothing rather than an empty list, unlike the
		// list-typed indices 14, 18 and 24 below.
		attr [8].setExpr(ValueNothing.valueNothing);
		attr [9].setExpr (0);
		attr [10].setExpr (0);
		// MultNo (index 10) is observed by eight references: attr[454] and attr[452], which the
		// evPostSieImport handler also writes, and six AttrRefWithSelection entries. Each of those
		// six is built from four integers ending in 2, 1.
		attr [10].setObserver (new AttrRef [] {
			attr [454], attr [452], new AttrRefWithSelection(0, 2279, 2, 1), new AttrRefWithSelection(0, 2267, 2, 1), new AttrRefWithSelection(0, 2255, 2, 1), 
			new AttrRefWithSelection(0, 968, 2, 1), new AttrRefWithSelection(4, 111, 2, 1), new AttrRefWithSelection(2, 154, 2, 1)});
		attr [11].setExpr (0);
		// Indices 12, 13, 16 and 23 (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID)
		// all default to ExprUminusInt over ValueInt.valueInt1, built as an expression rather than
		// a stored literal.
		attr [12].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [13].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// The list-typed entries at indices 14, 18 and 24 (QCaseChildList, QCaseChildren,
		// TransferOnWarnings) default to an ExprList with no elements.
		attr [14].setExpr (new ExprList (new Expr[] {}));
		// The boolean entries at indices 15, 21 and 22 (QIsCaseParent, QIsCaseChild,
		// QIsQueryDocument) take the integer 0 as their expression.
		attr [15].setExpr (0);
		attr [16].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		// The string entries at indices 17, 19 and 20 (QCaseParent, QVLMName, QDocumentName) share
		// ValueString.valueString0 as their default.
		attr [17].setExpr(ValueString.valueString0);
		attr [18].setExpr (new ExprList (new Expr[] {}));
		attr [19].setExpr(ValueString.valueString0);
		attr [20].setExpr(ValueString.valueString0);
		attr [21].setExpr (0);
		attr [22].setExpr (0);
		attr [23].setExpr (new ExprUminusInt (ValueInt.valueInt1));
		attr [24].setExpr (new ExprList (new Expr[] {}));
		// Index 25 is the number passed for OriginalMajorVersion; its default comes from
		// Cache.Constants2.year2016.
		attr [25].setExpr (Cache.Constants2.year2016);
		// Attaches a restriction to index 25 that pairs a test of attr[25] not being locked with
		// two actions. Both actions assign the integer 1, to attr[25] and attr[26] in that order,
		// so both version entries are written together.
		attr [25].setRestriction (new Restriction (new ExprNot (new ExprIsLocked (new VariableAttr(attr [25]))), new Expr [] {
			new ActionAssign (attr [25], ValueInt.New(1), true),new ActionAssign (attr [26], ValueInt.New(1), true)}));
		// OriginalMinorVersion (index 26) starts at 4 and receives the integer 1 from the
		// restriction above.
		attr [26].setExpr(4);
		attr [27].setExpr(ValueNothing.valueNothing);
		attr [28].setExpr(ValueNothing.valueNothing);
		// ExportedToForm, ExportedToEnclosure and ExportedToMult (indices 28 to 30) each start as
		// ValueNothing and each has exactly one observer: attr[191], attr[197] and attr[199]
		// respectively.
		attr [28].setObserver (attr [191]);
		attr [29].setExpr(ValueNothing.valueNothing);
		attr [29].setObserver (attr [197]);
		attr [30].setExpr(ValueNothing.valueNothing);
		attr [30].setObserver (attr [199]);
		// TabCaption (index 31) defaults to a fixed eight-element ExprList of constants from
		// Cache, kept in the order given here.
		attr [31].setExpr (new ExprList (new Expr [] {Cache.FormConstants.brRrSruLabel, Cache.FormConstants.skmAdjustmentSruLabel, Cache.FormConstants.reportLabel, Cache.FormConstants.brNewSruLabel, Cache.FormConstants.rrNewSruLabel, Cache.FormConstants.skmAdjustmentsPage1Label, Cache.EventCodes.TypeCodeIB, Cache.ColumnTypes.modalTag}));
	}
}
