/*
 * Defines the root form "BK2" and wires its form-level attributes. The constructor allocates
 * 400-slot node and attribute arrays and registers the form at its node id. It sets the
 * requirement and instance-count settings, then builds an ordered subNode list: the four settings
 * nodes, the attributes numbered 6 to 32, and two page sections with ids 33 and 231. buildRef runs
 * after construction. It finishes the inherited setup at most once, lets every subNode build its
 * own references, then gives the form-level attributes their expressions, observer lists and one
 * restriction. The fields cached at the end of the constructor point into subNode by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Root form class for "BK2". Per-attribute wiring lives in buildRef, and the layout of the node,
 * attribute and subNode arrays lives in the four-argument constructor.
 */
public class Form__BK2
extends Form
{

	/**
	 * Resolves references once construction is done. Its steps run in a fixed order: hash setup,
	 * inherited buildRef, shared expressions, each subNode's buildRef, and finally the form-level
	 * expressions and observers. Only the last step can read whatever the earlier ones placed in
	 * the root's attribute array.
	 */
	public final void buildRef()
	{
		// Reads the root form's arrays, not this instance's own fields. Every attr[n] below
		// therefore addresses slot n of formRoot.attr.
		Attr[]          attr = formRoot.attr;
		Section[]       node = formRoot.node;

		// Runs before the guarded super call, so it runs on every invocation, not only the first.
		initSubNodeHash();
		// The flag keeps the inherited reference building from running twice when buildRef is
		// entered again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Hook for expressions shared across attributes. Here its body is empty, so this call
		// changes nothing for this form.
		initSharedExpr();

		// Child attributes and both pages resolve their own references here. This happens before
		// the form-level expressions below are attached.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// _FormDep gets the constant expression 0. Its value is not computed from other
		// attributes.
		attr[ 6].setExpr(0); // _FormDep
		// Observer list for _FormDep, in descending attribute index, ending with attr[7]. The
		// array copies whatever references formRoot.attr holds at this moment. A slot filled only
		// after this line would be missing from the list, and an empty slot would be stored as
		// null.
		attr[ 6].setObserver(new AttrRef[]{
			/* 399 */ attr[399],
			/* 397 */ attr[397],
			/* 396 */ attr[396],
			/* 394 */ attr[394],
			/* 392 */ attr[392],
			/* 391 */ attr[391],
			/* 390 */ attr[390],
			/* 389 */ attr[389],
			/* 388 */ attr[388],
			/* 387 */ attr[387],
			/* 386 */ attr[386],
			/* 385 */ attr[385],
			/* 383 */ attr[383],
			/* 381 */ attr[381],
			/* 379 */ attr[379],
			/* 377 */ attr[377],
			/* 375 */ attr[375],
			/* 373 */ attr[373],
			/* 371 */ attr[371],
			/* 369 */ attr[369],
			/* 367 */ attr[367],
			/* 366 */ attr[366],
			/* 364 */ attr[364],
			/* 363 */ attr[363],
			/* 362 */ attr[362],
			/* 361 */ attr[361],
			/* 360 */ attr[360],
			/* 359 */ attr[359],
			/* 358 */ attr[358],
			/* 357 */ attr[357],
			/* 355 */ attr[355],
			/* 354 */ attr[354],
			/* 353 */ attr[353],
			/* 352 */ attr[352],
			/* 351 */ attr[351],
			/* 350 */ attr[350],
			/* 349 */ attr[349],
			/* 348 */ attr[348],
			/* 346 */ attr[346],
			/* 345 */ attr[345],
			/* 343 */ attr[343],
			/* 342 */ attr[342],
			/* 341 */ attr[341],
			/* 340 */ attr[340],
			/* 339 */ attr[339],
			/* 338 */ attr[338],
			/* 337 */ attr[337],
			/* 336 */ attr[336],
			/* 334 */ attr[334],
			/* 333 */ attr[333],
			/* 332 */ attr[332],
			/* 330 */ attr[330],
			/* 328 */ attr[328],
			/* 326 */ attr[326],
			/* 324 */ attr[324],
			/* 322 */ attr[322],
			/* 320 */ attr[320],
			/* 318 */ attr[318],
			/* 316 */ attr[316],
			/* 314 */ attr[314],
			/* 313 */ attr[313],
			/* 311 */ attr[311],
			/* 309 */ attr[309],
			/* 307 */ attr[307],
			/* 305 */ attr[305],
			/* 304 */ attr[304],
			/* 302 */ attr[302],
			/* 300 */ attr[300],
			/* 299 */ attr[299],
			/* 298 */ attr[298],
			/* 296 */ attr[296],
			/* 295 */ attr[295],
			/* 294 */ attr[294],
			/* 293 */ attr[293],
			/* 292 */ attr[292],
			/* 291 */ attr[291],
			/* 290 */ attr[290],
			/* 289 */ attr[289],
			/* 287 */ attr[287],
			/* 286 */ attr[286],
			/* 284 */ attr[284],
			/* 283 */ attr[283],
			/* 281 */ attr[281],
			/* 280 */ attr[280],
			/* 279 */ attr[279],
			/* 278 */ attr[278],
			/* 277 */ attr[277],
			/* 276 */ attr[276],
			/* 275 */ attr[275],
			/* 274 */ attr[274],
			/* 272 */ attr[272],
			/* 271 */ attr[271],
			/* 269 */ attr[269],
			/* 268 */ attr[268],
			/* 266 */ attr[266],
			/* 264 */ attr[264],
			/* 262 */ attr[262],
			/* 260 */ attr[260],
			/* 259 */ attr[259],
			/* 258 */ attr[258],
			/* 256 */ attr[256],
			/* 254 */ attr[254],
			/* 253 */ attr[253],
			/* 251 */ attr[251],
			/* 250 */ attr[250],
			/* 248 */ attr[248],
			/* 247 */ attr[247],
			/* 244 */ attr[244],
			/* 243 */ attr[243],
			/* 241 */ attr[241],
			/* 238 */ attr[238],
			/* 237 */ attr[237],
			/* 236 */ attr[236],
			/* 235 */ attr[235],
			/* 234 */ attr[234],
			/* 233 */ attr[233],
			/* 232 */ attr[232],
			/* 230 */ attr[230],
			/* 229 */ attr[229],
			/* 227 */ attr[227],
			/* 226 */ attr[226],
			/* 224 */ attr[224],
			/* 223 */ attr[223],
			/* 221 */ attr[221],
			/* 220 */ attr[220],
			/* 218 */ attr[218],
			/* 216 */ attr[216],
			/* 215 */ attr[215],
			/* 213 */ attr[213],
			/* 211 */ attr[211],
			/* 209 */ attr[209],
			/* 207 */ attr[207],
			/* 205 */ attr[205],
			/* 203 */ attr[203],
			/* 202 */ attr[202],
			/* 201 */ attr[201],
			/* 199 */ attr[199],
			/* 197 */ attr[197],
			/* 195 */ attr[195],
			/* 193 */ attr[193],
			/* 191 */ attr[191],
			/* 190 */ attr[190],
			/* 188 */ attr[188],
			/* 186 */ attr[186],
			/* 184 */ attr[184],
			/* 183 */ attr[183],
			/* 182 */ attr[182],
			/* 180 */ attr[180],
			/* 178 */ attr[178],
			/* 177 */ attr[177],
			/* 175 */ attr[175],
			/* 173 */ attr[173],
			/* 171 */ attr[171],
			/* 170 */ attr[170],
			/* 168 */ attr[168],
			/* 167 */ attr[167],
			/* 165 */ attr[165],
			/* 163 */ attr[163],
			/* 162 */ attr[162],
			/* 160 */ attr[160],
			/* 159 */ attr[159],
			/* 158 */ attr[158],
			/* 156 */ attr[156],
			/* 154 */ attr[154],
			/* 153 */ attr[153],
			/* 151 */ attr[151],
			/* 149 */ attr[149],
			/* 147 */ attr[147],
			/* 145 */ attr[145],
			/* 143 */ attr[143],
			/* 141 */ attr[141],
			/* 140 */ attr[140],
			/* 138 */ attr[138],
			/* 136 */ attr[136],
			/* 134 */ attr[134],
			/* 133 */ attr[133],
			/* 132 */ attr[132],
			/* 130 */ attr[130],
			/* 128 */ attr[128],
			/* 126 */ attr[126],
			/* 125 */ attr[125],
			/* 123 */ attr[123],
			/* 122 */ attr[122],
			/* 120 */ attr[120],
			/* 119 */ attr[119],
			/* 117 */ attr[117],
			/* 116 */ attr[116],
			/* 114 */ attr[114],
			/* 113 */ attr[113],
			/* 111 */ attr[111],
			/* 109 */ attr[109],
			/* 107 */ attr[107],
			/* 105 */ attr[105],
			/* 103 */ attr[103],
			/* 102 */ attr[102],
			/* 101 */ attr[101],
			/* 99 */ attr[99],
			/* 98 */ attr[98],
			/* 97 */ attr[97],
			/* 95 */ attr[95],
			/* 94 */ attr[94],
			/* 93 */ attr[93],
			/* 91 */ attr[91],
			/* 90 */ attr[90],
			/* 89 */ attr[89],
			/* 88 */ attr[88],
			/* 86 */ attr[86],
			/* 84 */ attr[84],
			/* 83 */ attr[83],
			/* 82 */ attr[82],
			/* 81 */ attr[81],
			/* 80 */ attr[80],
			/* 79 */ attr[79],
			/* 78 */ attr[78],
			/* 77 */ attr[77],
			/* 75 */ attr[75],
			/* 74 */ attr[74],
			/* 73 */ attr[73],
			/* 72 */ attr[72],
			/* 71 */ attr[71],
			/* 70 */ attr[70],
			/* 69 */ attr[69],
			/* 68 */ attr[68],
			/* 66 */ attr[66],
			/* 65 */ attr[65],
			/* 63 */ attr[63],
			/* 61 */ attr[61],
			/* 59 */ attr[59],
			/* 57 */ attr[57],
			/* 54 */ attr[54],
			/* 53 */ attr[53],
			/* 52 */ attr[52],
			/* 51 */ attr[51],
			/* 50 */ attr[50],
			/* 49 */ attr[49],
			/* 48 */ attr[48],
			/* 47 */ attr[47],
			/* 46 */ attr[46],
			/* 45 */ attr[45],
			/* 44 */ attr[44],
			/* 43 */ attr[43],
			/* 42 */ attr[42],
			/* 41 */ attr[41],
			/* 40 */ attr[40],
			/* 39 */ attr[39],
			/* 38 */ attr[38],
			/* 37 */ attr[37],
			/* 36 */ attr[36],
			/* 35 */ attr[35],
			/* 34 */ attr[34],
			/* 32 */ attr[32],
			/* 31 */ attr[31],
			/* 30 */ attr[30],
			/* 29 */ attr[29],
			/* 28 */ attr[28],
			/* 27 */ attr[27],
			/* 26 */ attr[26],
			/* 25 */ attr[25],
			/* 24 */ attr[24],
			/* 23 */ attr[23],
			/* 22 */ attr[22],
			/* 21 */ attr[21],
			/* 20 */ attr[20],
			/* 19 */ attr[19],
			/* 18 */ attr[18],
			/* 17 */ attr[17],
			/* 16 */ attr[16],
			/* 15 */ attr[15],
			/* 14 */ attr[14],
			/* 13 */ attr[13],
			/* 12 */ attr[12],
			/* 11 */ attr[11],
			/* 10 */ attr[10],
			/*  9 */ attr[9],
			/*  8 */ attr[8],
			/*  7 */ attr[7]
		});

		// Same constant 0 as _FormDep, but the observer list below is shorter.
		attr[ 7].setExpr(0); // _FormDepNotUnusedConstants
		// Like the list for attr[6], but it leaves out some indices that one includes, for example
		// 397, 346 and 9. It ends with attr[8] instead of attr[7], so neither list names its own
		// attribute.
		attr[ 7].setObserver(new AttrRef[]{
			/* 399 */ attr[399],
			/* 396 */ attr[396],
			/* 394 */ attr[394],
			/* 392 */ attr[392],
			/* 391 */ attr[391],
			/* 390 */ attr[390],
			/* 389 */ attr[389],
			/* 388 */ attr[388],
			/* 387 */ attr[387],
			/* 386 */ attr[386],
			/* 385 */ attr[385],
			/* 383 */ attr[383],
			/* 381 */ attr[381],
			/* 379 */ attr[379],
			/* 377 */ attr[377],
			/* 375 */ attr[375],
			/* 373 */ attr[373],
			/* 371 */ attr[371],
			/* 369 */ attr[369],
			/* 366 */ attr[366],
			/* 364 */ attr[364],
			/* 363 */ attr[363],
			/* 362 */ attr[362],
			/* 361 */ attr[361],
			/* 360 */ attr[360],
			/* 359 */ attr[359],
			/* 358 */ attr[358],
			/* 357 */ attr[357],
			/* 355 */ attr[355],
			/* 354 */ attr[354],
			/* 353 */ attr[353],
			/* 352 */ attr[352],
			/* 351 */ attr[351],
			/* 350 */ attr[350],
			/* 349 */ attr[349],
			/* 348 */ attr[348],
			/* 345 */ attr[345],
			/* 343 */ attr[343],
			/* 342 */ attr[342],
			/* 341 */ attr[341],
			/* 340 */ attr[340],
			/* 339 */ attr[339],
			/* 338 */ attr[338],
			/* 337 */ attr[337],
			/* 336 */ attr[336],
			/* 334 */ attr[334],
			/* 332 */ attr[332],
			/* 330 */ attr[330],
			/* 328 */ attr[328],
			/* 326 */ attr[326],
			/* 324 */ attr[324],
			/* 322 */ attr[322],
			/* 320 */ attr[320],
			/* 318 */ attr[318],
			/* 316 */ attr[316],
			/* 313 */ attr[313],
			/* 311 */ attr[311],
			/* 309 */ attr[309],
			/* 307 */ attr[307],
			/* 304 */ attr[304],
			/* 302 */ attr[302],
			/* 300 */ attr[300],
			/* 298 */ attr[298],
			/* 296 */ attr[296],
			/* 295 */ attr[295],
			/* 294 */ attr[294],
			/* 293 */ attr[293],
			/* 292 */ attr[292],
			/* 291 */ attr[291],
			/* 290 */ attr[290],
			/* 289 */ attr[289],
			/* 286 */ attr[286],
			/* 283 */ attr[283],
			/* 281 */ attr[281],
			/* 280 */ attr[280],
			/* 279 */ attr[279],
			/* 278 */ attr[278],
			/* 277 */ attr[277],
			/* 276 */ attr[276],
			/* 275 */ attr[275],
			/* 274 */ attr[274],
			/* 272 */ attr[272],
			/* 271 */ attr[271],
			/* 268 */ attr[268],
			/* 266 */ attr[266],
			/* 264 */ attr[264],
			/* 262 */ attr[262],
			/* 260 */ attr[260],
			/* 258 */ attr[258],
			/* 256 */ attr[256],
			/* 254 */ attr[254],
			/* 250 */ attr[250],
			/* 247 */ attr[247],
			/* 243 */ attr[243],
			/* 241 */ attr[241],
			/* 238 */ attr[238],
			/* 236 */ attr[236],
			/* 235 */ attr[235],
			/* 234 */ attr[234],
			/* 230 */ attr[230],
			/* 229 */ attr[229],
			/* 227 */ attr[227],
			/* 226 */ attr[226],
			/* 224 */ attr[224],
			/* 223 */ attr[223],
			/* 221 */ attr[221],
			/* 220 */ attr[220],
			/* 218 */ attr[218],
			/* 216 */ attr[216],
			/* 215 */ attr[215],
			/* 213 */ attr[213],
			/* 211 */ attr[211],
			/* 209 */ attr[209],
			/* 207 */ attr[207],
			/* 205 */ attr[205],
			/* 203 */ attr[203],
			/* 201 */ attr[201],
			/* 197 */ attr[197],
			/* 195 */ attr[195],
			/* 193 */ attr[193],
			/* 191 */ attr[191],
			/* 190 */ attr[190],
			/* 188 */ attr[188],
			/* 186 */ attr[186],
			/* 184 */ attr[184],
			/* 182 */ attr[182],
			/* 180 */ attr[180],
			/* 178 */ attr[178],
			/* 177 */ attr[177],
			/* 175 */ attr[175],
			/* 173 */ attr[173],
			/* 171 */ attr[171],
			/* 168 */ attr[168],
			/* 165 */ attr[165],
			/* 163 */ attr[163],
			/* 160 */ attr[160],
			/* 158 */ attr[158],
			/* 156 */ attr[156],
			/* 154 */ attr[154],
			/* 151 */ attr[151],
			/* 149 */ attr[149],
			/* 147 */ attr[147],
			/* 145 */ attr[145],
			/* 143 */ attr[143],
			/* 141 */ attr[141],
			/* 138 */ attr[138],
			/* 136 */ attr[136],
			/* 134 */ attr[134],
			/* 132 */ attr[132],
			/* 130 */ attr[130],
			/* 128 */ attr[128],
			/* 126 */ attr[126],
			/* 125 */ attr[125],
			/* 123 */ attr[123],
			/* 122 */ attr[122],
			/* 120 */ attr[120],
			/* 119 */ attr[119],
			/* 117 */ attr[117],
			/* 116 */ attr[116],
			/* 114 */ attr[114],
			/* 113 */ attr[113],
			/* 111 */ attr[111],
			/* 109 */ attr[109],
			/* 107 */ attr[107],
			/* 105 */ attr[105],
			/* 103 */ attr[103],
			/* 101 */ attr[101],
			/* 99 */ attr[99],
			/* 97 */ attr[97],
			/* 95 */ attr[95],
			/* 93 */ attr[93],
			/* 91 */ attr[91],
			/* 86 */ attr[86],
			/* 84 */ attr[84],
			/* 83 */ attr[83],
			/* 82 */ attr[82],
			/* 81 */ attr[81],
			/* 80 */ attr[80],
			/* 79 */ attr[79],
			/* 78 */ attr[78],
			/* 77 */ attr[77],
			/* 75 */ attr[75],
			/* 74 */ attr[74],
			/* 73 */ attr[73],
			/* 72 */ attr[72],
			/* 71 */ attr[71],
			/* 70 */ attr[70],
			/* 69 */ attr[69],
			/* 68 */ attr[68],
			/* 66 */ attr[66],
			/* 65 */ attr[65],
			/* 63 */ attr[63],
			/* 61 */ attr[61],
			/* 59 */ attr[59],
			/* 57 */ attr[57],
			/* 54 */ attr[54],
			/* 53 */ attr[53],
			/* 52 */ attr[52],
			/* 51 */ attr[51],
			/* 50 */ attr[50],
			/* 49 */ attr[49],
			/* 48 */ attr[48],
			/* 47 */ attr[47],
			/* 46 */ attr[46],
			/* 45 */ attr[45],
			/* 44 */ attr[44],
			/* 43 */ attr[43],
			/* 42 */ attr[42],
			/* 40 */ attr[40],
			/* 38 */ attr[38],
			/* 37 */ attr[37],
			/* 36 */ attr[36],
			/* 32 */ attr[32],
			/* 31 */ attr[31],
			/* 30 */ attr[30],
			/* 29 */ attr[29],
			/* 28 */ attr[28],
			/* 26 */ attr[26],
			/* 25 */ attr[25],
			/* 23 */ attr[23],
			/* 22 */ attr[22],
			/* 21 */ attr[21],
			/* 18 */ attr[18],
			/* 17 */ attr[17],
			/* 16 */ attr[16],
			/* 15 */ attr[15],
			/* 14 */ attr[14],
			/* 12 */ attr[12],
			/* 11 */ attr[11],
			/* 10 */ attr[10],
			/*  8 */ attr[8]
		});

		// MultNo starts at 0. The form's cached _MultNo field points to this same attribute,
		// subNode[6].
		attr[ 8].setExpr(0); // MultNo
		// Mixes one plain slot reference (attr[47]) with AttrRefWithSelection entries. Those
		// entries are built from four integers rather than read from formRoot.attr, so they do not
		// depend on slot contents at this point. They keep the descending order of their second
		// argument.
		attr[ 8].setObserver(new AttrRef[]{
			/* 175 */ new AttrRefWithSelection(175, 106, 2, 7),
			/* 174 */ new AttrRefWithSelection(174,  98, 2, 7),
			/* 173 */ new AttrRefWithSelection(173,  61, 2, 1),
			/*  47 */ attr[47],
			/* 2999 */ new AttrRefWithSelection( 0, 2999, 2, 1),
			/* 2975 */ new AttrRefWithSelection( 0, 2975, 2, 1),
			/* 2963 */ new AttrRefWithSelection( 0, 2963, 2, 1),
			/* 2951 */ new AttrRefWithSelection( 0, 2951, 2, 1),
			/* 2831 */ new AttrRefWithSelection( 0, 2831, 2, 1),
			/* 1583 */ new AttrRefWithSelection( 0, 1583, 2, 1),
			/*  416 */ new AttrRefWithSelection( 0,  416, 2, 1)
		});

		// RootNo also starts at constant 0. No observer list is attached here.
		attr[ 9].setExpr(0); // RootNo

		// Negating the shared int constant 1 gives the -1 default. The same pattern is used for
		// attr[11], attr[14] and attr[21].
		attr[10].setExpr(new ExprUminusInt( // QVLMID
			/*  1 */ ValueInt.valueInt1)); // = -1

		attr[11].setExpr(new ExprUminusInt( // QDocumentID
			/*  1 */ ValueInt.valueInt1)); // = -1

		// An ExprList with no elements, so the child list starts empty. attr[16] and attr[22]
		// start the same way.
		attr[12].setExpr(new ExprList( // QCaseChildList
			new Expr[]{
					//empty
			}));

		attr[13].setExpr(0); // QIsCaseParent

		attr[14].setExpr(new ExprUminusInt( // QCaseParentInstance
			/*  1 */ ValueInt.valueInt1)); // = -1

		// QCaseParent defaults to the shared string constant valueString0. attr[17] and attr[18]
		// use the same constant.
		attr[15].setExpr(ValueString.valueString0); // QCaseParent
		attr[16].setExpr(new ExprList( // QCaseChildren
			new Expr[]{
					//empty
			}));

		attr[17].setExpr(ValueString.valueString0); // QVLMName
		attr[18].setExpr(ValueString.valueString0); // QDocumentName
		attr[19].setExpr(0); // QIsCaseChild
		attr[20].setExpr(0); // QIsQueryDocument

		attr[21].setExpr(new ExprUminusInt(          // QueryOverViewID
			/*  1 */ ValueInt.valueInt1)); // = -1

		attr[22].setExpr(new ExprList(               // TransferOnWarnings
			new Expr[]{
					//empty
			}));

		// OriginalMajorVersion defaults to the shared constant from Cache.Constants2, not a
		// literal. Its partner OriginalMinorVersion is set further down.
		attr[23].setExpr(Cache.Constants2.year2016); // OriginalMajorVersion

		// The restriction's condition is the negation of ExprIsLocked on this same attribute. When
		// the condition holds, its two actions assign ValueInt 1 to both version attributes, 23
		// and 24. The restriction is attached after setExpr, so the default is already in place
		// when it is added.
		attr[23].setRestriction(new Restriction(     // OriginalMajorVersion
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 23])/*OriginalMajorVersion*/)),
			new Expr[]{
				new ActionAssign(
					/*  23 */attr[ 23], // OriginalMajorVersion
					ValueInt.New(1),
					true),
				new ActionAssign(
					/*  24 */attr[ 24], // OriginalMinorVersion
					ValueInt.New(1),    // = 1
					true)}));

		// Minor version default 4. This matches the initial value passed when subNode[22] was
		// created.
		attr[24].setExpr(4);                         // OriginalMinorVersion
		attr[25].setExpr(new ExprList(               // ChildList
			new Expr[]{
					//empty
			}));

		attr[26].setExpr(ValueNothing.valueNothing); // GfoSettings
		attr[27].setExpr(1);                         // SruExport
		// EnclosureSerie is the constant 65536. It is the base that Enclosure adds to.
		attr[28].setExpr(65536);                     // EnclosureSerie
		// attr[29] is registered as the observer of attr[28] because Enclosure's expression below
		// reads attr[28].
		attr[ 28].setObserver(  attr[ 29]);
		// Enclosure = attr[218] + EnclosureSerie. For example, if attr[218] holds 3, Enclosure is
		// 65536 + 3 = 65539.
		attr[ 29].setExpr(new ExprAddInt(            // Enclosure
			new VariableAttr(attr[218]),
			new VariableAttr(attr[ 28]))); // EnclosureSerie
		// UppgifterOmNyBostad is a right-nested chain of ExprOrBool over 21 tests. Twelve are
		// ExprAnythingIn checks (attrs 158, 182, 229, 107, 109, 111, 223, 119, 132, 201, 125,
		// 128). Six compare a string attribute against valueString0 (attrs 220, 116, 113, 190,
		// 177, 215). Two read attrs 59 and 57 directly as booleans. The last test is
		// ExprAnythingIn on attr[268]. Adding a test means nesting one more ExprOrBool and keeping
		// the innermost pair two-armed.
		attr[30].setExpr(new ExprOrBool(             // UppgifterOmNyBostad
			new ExprAnythingIn(
				new VariableAttr(attr[158])),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[182])),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[229])),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[107])),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[109])),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[111])),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[223])),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[119])),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[132])),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[201])),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[125])),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[128])),
														new ExprOrBool(
															new ExprNeqString(
																new VariableAttr(attr[220]),
																ValueString.valueString0),
															new ExprOrBool(
																new ExprNeqString(
																	new VariableAttr(attr[116]),
																	ValueString.valueString0),
																new ExprOrBool(
																	new ExprNeqString(
																		new VariableAttr(attr[113]),
																		ValueString.valueString0),
																	new ExprOrBool(
																		new ExprNeqString(
																			new VariableAttr(attr[190]),
																			ValueString.valueString0),
																		new ExprOrBool(
																			new ExprNeqString(
																				new VariableAttr(attr[177]),
																				ValueString.valueString0),
																			new ExprOrBool(
																				new ExprNeqString(
																					new VariableAttr(attr[215]),
																					ValueString.valueString0),
																				new ExprOrBool(
																					new VariableAttr(
																						attr[ 59]),
																					new ExprOrBool(
																						new VariableAttr(
																							attr[ 57]),
																						new ExprAnythingIn(
																							new VariableAttr(attr[268])))))))))))))))))))))));

			// The only observer of attr[30] is an AttrRefWithSelection built with 0, 416, 2, 7. It
			// is not a slot of formRoot.attr.
			attr[ 30].setObserver(new AttrRefWithSelection(	0, 416, 2, 7));

		// Same OR pattern as attr[30], but over four tests: ExprAnythingIn on attrs 394, 396 and
		// 399, and a valueString0 comparison on attr[313]. No observer list is attached here.
		attr[31].setExpr(new ExprOrBool(             // UppgifterOmNuvarandeUppskov
			new ExprAnythingIn(
				new VariableAttr(attr[394])),
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[396])),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[399])),
					new ExprNeqString(
						new VariableAttr(attr[313]),
						ValueString.valueString0)))));
		// The two entries of TabCaption come from Cache.DeferralFormMessages, one per page. Their
		// order follows the page order in subNode, sid1 before sid2.
		attr[32].setExpr(new ExprList(               // TabCaption
			new Expr[]{
				Cache.DeferralFormMessages.codeK2Page1,
				Cache.DeferralFormMessages.codeK2Page2}));

	}

	/**
	 * Empty hook called from buildRef between the inherited setup and the subNode loop.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Builds a form with no parent, no parent node and no name array, using node id 1. Through the
	 * four-argument constructor it ends up named "BK2".
	 */
	public Form__BK2()
	{
		this((Form)null,
			(Section)null,
			(String[])null, 1);
	}

	/**
	 * Prints a loading message and does nothing else. The arrays, subNode list and cached fields
	 * stay unset, so calling buildRef on such an instance has nothing built to work on.
	 */
	public Form__BK2(int dummy)
	{
		System.out.println("Loading Form__BK2");
	}

	/**
	 * Delegates the full layout to the four-argument constructor with a null name array.
	 */
	public Form__BK2(Form parent,Section parentNode,
			String parentName,
			int nodeId)
	{
		this(parent,parentNode,(String[])null,nodeId);
		// Runs after the delegate has set name to the three-entry "BK2" array. It replaces that
		// array with a single-entry array holding parentName, so the delegate's name is lost.
		name = new String[]{parentName};
	}

	/**
	 * Does the real layout. The ids passed to each Attr below (6 to 32) must match the attr[n]
	 * indices used in buildRef. The page ids 33 and 231 also fall inside the 400-slot arrays.
	 */
	public Form__BK2(Form parent,Section parentNode,
			String[] parentName,
			int nodeId)
	{
		super(parent,parentNode,parentName,nodeId);
		// Both arrays have 400 slots, and buildRef reads indices up to 399. Raising any attribute
		// id to 400 or more would overflow them.
		node = new Section[400];
		attr = new Attr[400];
		// Registers this form at its own node id. With the default constructor that is slot 1.
		node[nodeId] = this;

		initHeaderAttr();
		name = new String[] {
				"BK2",
				"",
				""
		};

		// The requirement is a one-row, one-column value list built from Cache.ColumnTypes.code1.
		Value[][] requiresArgs = {{
				Cache.ColumnTypes.code1
		}};
		requires.setExpr(ValueList.New(requiresArgs));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE works as the upper bound on instances, and the lower bound above is 0.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 33 entries. Four settings nodes, 27 attributes with ids 6 to 32, and two pages.
		// subNode[k] for k from 4 to 30 holds the attribute with id k+2; for example, subNode[27]
		// is Enclosure with id 29.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this form as both of its first two arguments, then its name, id and
		// type. Some also receive an initial value, such as 0, 1, 4 or 65536.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
		subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
		subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
		subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
		subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
		subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
		subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
		subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
		subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
		subNode[23] = new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
		subNode[25] = new Attr(this,this,"SruExport",27,Type.typeBool,1);
		subNode[26] = new Attr(this,this,"EnclosureSerie",28,Type.typeInt,65536);
		subNode[27] = new Attr(this,this,"Enclosure",29,Type.typeEnclNo);
		subNode[28] = new Attr(this,this,"UppgifterOmNyBostad",30,Type.typeBool);
		subNode[29] = new Attr(this,this,"UppgifterOmNuvarandeUppskov",31,Type.typeBool);
		subNode[30] = new Attr(this,this,"TabCaption",32,Cache.ColumnTypes.RecordType);
		// The two pages take ids 33 and 231. The attribute ids below 33 stay with this form.
		subNode[31] = new Page__BK2__sid1(this,this,"sid1",33);
		subNode[32] = new Page__BK2__sid2(this,this,"sid2",231);

		// The cached fields are cast from fixed subNode positions. Reordering the subNode
		// assignments above would point these fields at different attributes, or fail the cast
		// when a page lands at one of these positions.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants
			= (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_ChildList = (Attr)subNode[23];
		_Enclosure = (Attr)subNode[27];
	}

}
