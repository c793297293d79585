/*
 * Describes one form as a tree of sections and attributes, and wires it up in two phases. The
 * multiple constructor allocates 526-slot node and attribute tables and registers the form at its
 * nodeId. It fills subNode with the four header sections, twenty attributes with ids 6 to 25, and
 * two pages. buildRef() runs later and reads formRoot.attr by those same ids. It first lets every
 * child build its own references, then gives ids 6 to 25 their expressions and gives ids 6 and 7
 * their observer lists. The other constructors either delegate to the multiple constructor or only
 * print a message.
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

public class Form__BPSL26 extends Form{

	/**
	 * Runs in a fixed order. The subNode hash is set up first, then the inherited references, then
	 * the empty shared-expression hook, then each child's buildRef(), and only after that this
	 * form's own attribute expressions. The local n is read from formRoot.node but is not used
	 * below.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] n = formRoot.node;

		// Build references
		// - between the nodes within the section
		initSubNodeHash();
		// The inherited buildRef() runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr(); /* Initiate shared expressions */

		// Covers every slot of subNode: the header sections, the twenty attributes and both pages.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

			// Ids 6, 7, 8, 9, 10, 14, 20 and 21 get setExpr(0). These are exactly the attributes
			// the constructor builds with the extra trailing 0 argument, so a change to one side
			// must be matched on the other.
			attr[   6].setExpr(0/*_FormDep*/);
			// Registers the attributes that observe id 6. Ids run up to 525, which is why the
			// constructor sizes the tables at 526. An id of 526 or more would throw
			// ArrayIndexOutOfBoundsException here.
			attr[   6].setObserver(new AttrRef[] {
			attr[ 525 ],attr[ 523 ],attr[ 521 ],attr[ 519 ],attr[ 517 ]
			,attr[ 515 ],attr[ 513 ],attr[ 511 ],attr[ 509 ],attr[ 507 ]
			,attr[ 505 ],attr[ 503 ],attr[ 501 ],attr[ 499 ],attr[ 497 ]
			,attr[ 495 ],attr[ 493 ],attr[ 491 ],attr[ 489 ],attr[ 487 ]
			,attr[ 485 ],attr[ 483 ],attr[ 481 ],attr[ 479 ],attr[ 477 ]
			,attr[ 475 ],attr[ 473 ],attr[ 471 ],attr[ 469 ],attr[ 467 ]
			,attr[ 465 ],attr[ 463 ],attr[ 461 ],attr[ 459 ],attr[ 457 ]
			,attr[ 455 ],attr[ 453 ],attr[ 451 ],attr[ 449 ],attr[ 447 ]
			,attr[ 445 ],attr[ 443 ],attr[ 441 ],attr[ 439 ],attr[ 437 ]
			,attr[ 435 ],attr[ 433 ],attr[ 431 ],attr[ 429 ],attr[ 427 ]
			,attr[ 425 ],attr[ 423 ],attr[ 421 ],attr[ 419 ],attr[ 417 ]
			,attr[ 415 ],attr[ 413 ],attr[ 411 ],attr[ 409 ],attr[ 407 ]
			,attr[ 405 ],attr[ 403 ],attr[ 401 ],attr[ 399 ],attr[ 397 ]
			,attr[ 395 ],attr[ 393 ],attr[ 391 ],attr[ 389 ],attr[ 387 ]
			,attr[ 385 ],attr[ 383 ],attr[ 381 ],attr[ 379 ],attr[ 377 ]
			,attr[ 375 ],attr[ 373 ],attr[ 371 ],attr[ 369 ],attr[ 367 ]
			,attr[ 365 ],attr[ 363 ],attr[ 361 ],attr[ 359 ],attr[ 357 ]
			,attr[ 355 ],attr[ 353 ],attr[ 351 ],attr[ 349 ],attr[ 347 ]
			,attr[ 345 ],attr[ 343 ],attr[ 341 ],attr[ 339 ],attr[ 337 ]
			,attr[ 335 ],attr[ 333 ],attr[ 331 ],attr[ 329 ],attr[ 328 ]
			,attr[ 326 ],attr[ 324 ],attr[ 322 ],attr[ 320 ],attr[ 318 ]
			,attr[ 316 ],attr[ 314 ],attr[ 312 ],attr[ 310 ],attr[ 308 ]
			,attr[ 306 ],attr[ 304 ],attr[ 302 ],attr[ 300 ],attr[ 298 ]
			,attr[ 296 ],attr[ 294 ],attr[ 292 ],attr[ 290 ],attr[ 288 ]
			,attr[ 286 ],attr[ 284 ],attr[ 282 ],attr[ 280 ],attr[ 278 ]
			,attr[ 276 ],attr[ 274 ],attr[ 272 ],attr[ 270 ],attr[ 268 ]
			,attr[ 266 ],attr[ 264 ],attr[ 262 ],attr[ 260 ],attr[ 258 ]
			,attr[ 256 ],attr[ 254 ],attr[ 252 ],attr[ 250 ],attr[ 248 ]
			,attr[ 246 ],attr[ 244 ],attr[ 242 ],attr[ 240 ],attr[ 238 ]
			,attr[ 236 ],attr[ 234 ],attr[ 232 ],attr[ 230 ],attr[ 228 ]
			,attr[ 226 ],attr[ 224 ],attr[ 222 ],attr[ 220 ],attr[ 218 ]
			,attr[ 216 ],attr[ 214 ],attr[ 212 ],attr[ 210 ],attr[ 208 ]
			,attr[ 206 ],attr[ 204 ],attr[ 202 ],attr[ 200 ],attr[ 198 ]
			,attr[ 196 ],attr[ 194 ],attr[ 192 ],attr[ 190 ],attr[ 188 ]
			,attr[ 186 ],attr[ 184 ],attr[ 182 ],attr[ 181 ],attr[ 180 ]
			,attr[ 179 ],attr[ 178 ],attr[ 177 ],attr[ 176 ],attr[ 174 ]
			,attr[ 172 ],attr[ 170 ],attr[ 168 ],attr[ 166 ],attr[ 164 ]
			,attr[ 162 ],attr[ 160 ],attr[ 158 ],attr[ 156 ],attr[ 154 ]
			,attr[ 152 ],attr[ 150 ],attr[ 148 ],attr[ 146 ],attr[ 144 ]
			,attr[ 142 ],attr[ 140 ],attr[ 138 ],attr[ 136 ],attr[ 134 ]
			,attr[ 132 ],attr[ 130 ],attr[ 128 ],attr[ 126 ],attr[ 124 ]
			,attr[ 122 ],attr[ 120 ],attr[ 118 ],attr[ 116 ],attr[ 114 ]
			,attr[ 112 ],attr[ 110 ],attr[ 108 ],attr[ 106 ],attr[ 104 ]
			,attr[ 102 ],attr[ 100 ],attr[ 98 ],attr[ 96 ],attr[ 94 ]
			,attr[ 92 ],attr[ 90 ],attr[ 88 ],attr[ 86 ],attr[ 84 ]
			,attr[ 82 ],attr[ 80 ],attr[ 78 ],attr[ 76 ],attr[ 74 ]
			,attr[ 72 ],attr[ 70 ],attr[ 68 ],attr[ 66 ],attr[ 64 ]
			,attr[ 62 ],attr[ 60 ],attr[ 58 ],attr[ 56 ],attr[ 54 ]
			,attr[ 52 ],attr[ 50 ],attr[ 48 ],attr[ 46 ],attr[ 44 ]
			,attr[ 42 ],attr[ 40 ],attr[ 38 ],attr[ 36 ],attr[ 34 ]
			,attr[ 33 ],attr[ 32 ],attr[ 31 ],attr[ 30 ],attr[ 29 ]
			,attr[ 28 ],attr[ 27 ],attr[ 25 ],attr[ 24 ],attr[ 23 ]
			,attr[ 22 ],attr[ 21 ],attr[ 20 ],attr[ 19 ],attr[ 18 ]
			,attr[ 17 ],attr[ 16 ],attr[ 15 ],attr[ 14 ],attr[ 13 ]
			,attr[ 12 ],attr[ 11 ],attr[ 10 ],attr[ 9 ],attr[ 8 ]
			,attr[ 7 ]
			});

			// The observer list for id 7 is shorter than the one for id 6. For example, it leaves
			// out 329, 181 and 7 itself.
			attr[   7].setExpr(0/*_FormDepNotUnusedConstants*/);
			attr[   7].setObserver(new AttrRef[] {
			attr[ 525 ],attr[ 523 ],attr[ 521 ],attr[ 519 ],attr[ 517 ]
			,attr[ 515 ],attr[ 513 ],attr[ 511 ],attr[ 509 ],attr[ 507 ]
			,attr[ 505 ],attr[ 503 ],attr[ 501 ],attr[ 499 ],attr[ 497 ]
			,attr[ 495 ],attr[ 493 ],attr[ 491 ],attr[ 489 ],attr[ 487 ]
			,attr[ 485 ],attr[ 483 ],attr[ 481 ],attr[ 479 ],attr[ 477 ]
			,attr[ 475 ],attr[ 473 ],attr[ 471 ],attr[ 469 ],attr[ 467 ]
			,attr[ 465 ],attr[ 463 ],attr[ 461 ],attr[ 459 ],attr[ 457 ]
			,attr[ 455 ],attr[ 453 ],attr[ 451 ],attr[ 449 ],attr[ 447 ]
			,attr[ 445 ],attr[ 443 ],attr[ 441 ],attr[ 439 ],attr[ 437 ]
			,attr[ 435 ],attr[ 433 ],attr[ 431 ],attr[ 429 ],attr[ 427 ]
			,attr[ 425 ],attr[ 423 ],attr[ 421 ],attr[ 419 ],attr[ 417 ]
			,attr[ 415 ],attr[ 413 ],attr[ 411 ],attr[ 409 ],attr[ 407 ]
			,attr[ 405 ],attr[ 403 ],attr[ 401 ],attr[ 399 ],attr[ 397 ]
			,attr[ 395 ],attr[ 393 ],attr[ 391 ],attr[ 389 ],attr[ 387 ]
			,attr[ 385 ],attr[ 383 ],attr[ 381 ],attr[ 379 ],attr[ 377 ]
			,attr[ 375 ],attr[ 373 ],attr[ 371 ],attr[ 369 ],attr[ 367 ]
			,attr[ 365 ],attr[ 363 ],attr[ 361 ],attr[ 359 ],attr[ 357 ]
			,attr[ 355 ],attr[ 353 ],attr[ 351 ],attr[ 349 ],attr[ 347 ]
			,attr[ 345 ],attr[ 343 ],attr[ 341 ],attr[ 339 ],attr[ 337 ]
			,attr[ 335 ],attr[ 333 ],attr[ 331 ],attr[ 328 ],attr[ 326 ]
			,attr[ 324 ],attr[ 322 ],attr[ 320 ],attr[ 318 ],attr[ 316 ]
			,attr[ 314 ],attr[ 312 ],attr[ 310 ],attr[ 308 ],attr[ 306 ]
			,attr[ 304 ],attr[ 302 ],attr[ 300 ],attr[ 298 ],attr[ 296 ]
			,attr[ 294 ],attr[ 292 ],attr[ 290 ],attr[ 288 ],attr[ 286 ]
			,attr[ 284 ],attr[ 282 ],attr[ 280 ],attr[ 278 ],attr[ 276 ]
			,attr[ 274 ],attr[ 272 ],attr[ 270 ],attr[ 268 ],attr[ 266 ]
			,attr[ 264 ],attr[ 262 ],attr[ 260 ],attr[ 258 ],attr[ 256 ]
			,attr[ 254 ],attr[ 252 ],attr[ 250 ],attr[ 248 ],attr[ 246 ]
			,attr[ 244 ],attr[ 242 ],attr[ 240 ],attr[ 238 ],attr[ 236 ]
			,attr[ 234 ],attr[ 232 ],attr[ 230 ],attr[ 228 ],attr[ 226 ]
			,attr[ 224 ],attr[ 222 ],attr[ 220 ],attr[ 218 ],attr[ 216 ]
			,attr[ 214 ],attr[ 212 ],attr[ 210 ],attr[ 208 ],attr[ 206 ]
			,attr[ 204 ],attr[ 202 ],attr[ 200 ],attr[ 198 ],attr[ 196 ]
			,attr[ 194 ],attr[ 192 ],attr[ 190 ],attr[ 188 ],attr[ 186 ]
			,attr[ 184 ],attr[ 182 ],attr[ 180 ],attr[ 179 ],attr[ 178 ]
			,attr[ 174 ],attr[ 172 ],attr[ 170 ],attr[ 168 ],attr[ 166 ]
			,attr[ 164 ],attr[ 162 ],attr[ 160 ],attr[ 158 ],attr[ 156 ]
			,attr[ 154 ],attr[ 152 ],attr[ 150 ],attr[ 148 ],attr[ 146 ]
			,attr[ 144 ],attr[ 142 ],attr[ 140 ],attr[ 138 ],attr[ 136 ]
			,attr[ 134 ],attr[ 132 ],attr[ 130 ],attr[ 128 ],attr[ 126 ]
			,attr[ 124 ],attr[ 122 ],attr[ 120 ],attr[ 118 ],attr[ 116 ]
			,attr[ 114 ],attr[ 112 ],attr[ 110 ],attr[ 108 ],attr[ 106 ]
			,attr[ 104 ],attr[ 102 ],attr[ 100 ],attr[ 98 ],attr[ 96 ]
			,attr[ 94 ],attr[ 92 ],attr[ 90 ],attr[ 88 ],attr[ 86 ]
			,attr[ 84 ],attr[ 82 ],attr[ 80 ],attr[ 78 ],attr[ 76 ]
			,attr[ 74 ],attr[ 72 ],attr[ 70 ],attr[ 68 ],attr[ 66 ]
			,attr[ 64 ],attr[ 62 ],attr[ 60 ],attr[ 58 ],attr[ 56 ]
			,attr[ 54 ],attr[ 52 ],attr[ 50 ],attr[ 48 ],attr[ 46 ]
			,attr[ 44 ],attr[ 42 ],attr[ 40 ],attr[ 38 ],attr[ 36 ]
			,attr[ 33 ],attr[ 31 ],attr[ 30 ],attr[ 29 ],attr[ 25 ]
			,attr[ 24 ],attr[ 23 ],attr[ 22 ],attr[ 19 ],attr[ 18 ]
			,attr[ 17 ],attr[ 16 ],attr[ 15 ],attr[ 13 ],attr[ 12 ]
			,attr[ 11 ]
			});

			attr[   8].setExpr(0/*Enclosure*/);

			attr[   9].setExpr(0/*MultNo*/);

			attr[  10].setExpr(0/*RootNo*/);

			// Ids 11, 12, 15 and 22 default to the unary-minus expression built on
			// ValueInt.valueInt1.
			attr[  11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			attr[  12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			// Ids 13, 17 and 23 start as empty ExprLists, matching their list types in the
			// constructor.
			attr[  13].setExpr(new ExprList(new Expr[] {}));

			attr[  14].setExpr(0/*QIsCaseParent*/);

			attr[  15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			// Ids 16, 18 and 19 are string attributes that default to ValueString.valueString0.
			attr[  16].setExpr(ValueString.valueString0);

			attr[  17].setExpr(new ExprList(new Expr[] {}));

			attr[  18].setExpr(ValueString.valueString0);

			attr[  19].setExpr(ValueString.valueString0);

			attr[  20].setExpr(0/*QIsCaseChild*/);

			attr[  21].setExpr(0/*QIsQueryDocument*/);

			attr[  22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

			attr[  23].setExpr(new ExprList(new Expr[] {}));

			// GfoSettings, id 24, starts with no value even though it is declared typeInt.
			attr[  24].setExpr(ValueNothing.valueNothing);

			// TabCaption, id 25, is a string list with two entries, taken from Cache.ParameterKeys
			// and Cache.IncomeCodes.
			attr[  25].setExpr(new ExprList(new Expr[] {
			Cache.ParameterKeys.inputLabel
			,Cache.IncomeCodes.CalculationLabel
			}));
	}

	/**
	 * This form has no shared expressions, so the hook called from buildRef() does nothing.
	 */
	void initSharedExpr(){
	}

	/**
	 * Builds the root form with no form root, no parent and no names, and registers it at node id
	 * 1.
	 */
	public Form__BPSL26(){ // Constructor for the root form
		this((Form)null, /*noNode*/(Section)null, (String[])null, 1 /*n*/);	
	} // end constructor

	/**
	 * Only prints a loading line. It runs Form's no-argument constructor implicitly and builds no
	 * tables, attributes or pages.
	 */
	public Form__BPSL26(int dummy){
		System.out.println("Loading Form__BPSL26");
	} // end constructor

	/**
	 * Delegates first, then replaces the three-element name array set there with a one-element
	 * array holding the given name.
	 */
	public Form__BPSL26(Form formRoot, Section parent, String name, int nodeId){
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/* Multiple constructor */
	public Form__BPSL26(Form root__, Section parent, String f[], int nodeId) {
		// The node and attr tables are created right after super(), so node[nodeId] can be filled
		// on the next lines.
		super(root__, parent/*node*/, f, nodeId);
		node = new Section[526];
		attr = new Attr[526];
		// The form records itself in its own node table at its nodeId, for example slot 1 for the
		// root form.
		node[nodeId]= this;
		initHeaderAttr();
		name = new String[] {"BPSL26", "", ""};
			// The requires property is a one-row, one-value table, wrapped by ValueList.New into
			// the requires section's expression.
			Value[][] prop={
				{Cache.EstateTaxLabels.masterData }
			};
		requires.setExpr(ValueList.New(prop));
		minInstances.setExpr(ValueInt.New(0));
		// With min 0 and max Integer.MAX_VALUE, the form may have zero or any number of instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
			// The 26 slots hold the 4 header sections, the 20 attributes in slots 4 to 23 and the
			// 2 pages in slots 24 and 25.
			subNode = new Section[26];
			subNode[ 0]= requires;
			subNode[ 1]= excludes;
			subNode[ 2]= minInstances;
			subNode[ 3]= maxInstances;
		// The fourth argument is the attribute id that buildRef() later uses to index
		// formRoot.attr, so slot k holds id k+2 for k from 4 to 23.
		subNode[ 4]= new Attr(this, this, /*sectionName*/"_FormDep", 6, Type.typeInt,0 /*_FormDep */);
		subNode[ 5]= new Attr(this, this, /*sectionName*/"_FormDepNotUnusedConstants", 7, Type.typeInt,0 /*_FormDepNotUnusedConstants */);
		subNode[ 6]= new Attr(this, this, /*sectionName*/"Enclosure", 8, Type.typeEnclNo,0 /*Enclosure */);
		subNode[ 7]= new Attr(this, this, /*sectionName*/"MultNo", 9, Type.typeInstanceNo,0 /*MultNo */);
		subNode[ 8]= new Attr(this, this, /*sectionName*/"RootNo", 10, Type.typeInstanceNo,0 /*RootNo */);
		subNode[ 9]= new Attr(this, this, /*sectionName*/"QVLMID", 11, Type.typeInt);
		subNode[10]= new Attr(this, this, /*sectionName*/"QDocumentID", 12, Type.typeInt);
		subNode[11]= new Attr(this, this, /*sectionName*/"QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12]= new Attr(this, this, /*sectionName*/"QIsCaseParent", 14, Type.typeBool,0 /*QIsCaseParent */);
		subNode[13]= new Attr(this, this, /*sectionName*/"QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14]= new Attr(this, this, /*sectionName*/"QCaseParent", 16, Type.typeString);
		subNode[15]= new Attr(this, this, /*sectionName*/"QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16]= new Attr(this, this, /*sectionName*/"QVLMName", 18, Type.typeString);
		subNode[17]= new Attr(this, this, /*sectionName*/"QDocumentName", 19, Type.typeString);
		subNode[18]= new Attr(this, this, /*sectionName*/"QIsCaseChild", 20, Type.typeBool,0 /*QIsCaseChild */);
		subNode[19]= new Attr(this, this, /*sectionName*/"QIsQueryDocument", 21, Type.typeBool,0 /*QIsQueryDocument */);
		subNode[20]= new Attr(this, this, /*sectionName*/"QueryOverViewID", 22, Type.typeInt);
		subNode[21]= new Attr(this, this, /*sectionName*/"ChildList", 23, Cache.ParameterKeys.stringListType);
		subNode[22]= new Attr(this, this, /*sectionName*/"GfoSettings", 24, Type.typeInt);
		subNode[23]= new Attr(this, this, /*sectionName*/"TabCaption", 25, Cache.ParameterKeys.stringListType);
		// The two pages take ids 26 and 175. The observer lists in buildRef() name ids above 25
		// that are not created in this class.
		subNode[24]= new Page__BPSL26__sid1(this, this, /*sectionName*/"sid1", 26);
		subNode[25]= new Page__BPSL26__sid2(this, this, /*sectionName*/"sid2", 175);
		// These casts depend on the slot numbers above. If the order of subNode changes, the
		// indices 4, 5, 6, 7, 8 and 21 must change with it.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[21];
	} // end constructor
}
