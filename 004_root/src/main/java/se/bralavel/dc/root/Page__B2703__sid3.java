/*
 * Builds one page of a form and wires its attributes into the form's shared attribute array. The
 * constructors create the page's 104 child nodes: seven plain attributes, then 97 string and
 * currency fields numbered in steps of two from 0xCC. buildRef walks those children and casts the
 * first two to Attr, so a constructor that fills subNode must run before it. buildRef then fills
 * the attribute numbers 0xC5 through 0x18D. Most of them get ValueNothing, and currency attributes
 * get zero decimals. Four attributes become totals: attr[309] and attr[311] each sum eight others,
 * attr[395] and attr[397] each sum five, and every addend names its total as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

	/**
	 * Page subclass whose attribute block spans 197 (0xC5) to 397 (0x18D) inclusive; only the
	 * name-based constructor records that span in firstAttrNo and lastAttrNo.
	 */
	public class Page__B2703__sid3 extends Page
	{

		/**
		 * The inherited buildRef is gated by buildRef_hasBeenCalled, but the child loop and every
		 * assignment below run on each call. Because the code indexes up to attr[397],
		 * formRoot.attr must hold at least 398 entries, or an ArrayIndexOutOfBoundsException is
		 * thrown.
		 */
		public final void buildRef()
		{

		  // The shared array is indexed by absolute attribute number, not by position within this
		  // page, so attr[0xC5] is this page's first attribute and attr[0x18D] its last.
		  Attr attr[] = formRoot.attr;
		  Section node[] = formRoot.node;
		  // The sub-node hash is rebuilt on every call, ahead of the guarded inherited step.
		  initSubNodeHash();
		  // Only this one step is skipped when buildRef_hasBeenCalled is already true; nothing in
		  // this class sets or clears that flag.
		  if (!buildRef_hasBeenCalled) {
		    super.buildRef();
		  }

		  // Every one of the 104 children builds its own references before this page assigns any
		  // expression, decimals or observer below.
		  for (int i = 0; i < subNode.length; i++) {
		    subNode[i].buildRef();
		  }

		  // FirstAttrNo (0xC5), LastAttrNo (0xC6) and nr (0xCA) get 1, 2 and 3, the same numbers
		  // passed as the last argument to their Attr constructors.
		  attr[0x0000C5].setExpr(1);
		  attr[0x0000C6].setExpr(2);
		  // PageIsVisible, PageIsFocused and CurrField, numbers 0xC7 to 0xC9, all start as
		  // ValueNothing.
		  attr[0x0000C7].setExpr(ValueNothing.valueNothing);
		  attr[0x0000C8].setExpr(ValueNothing.valueNothing);
		  attr[0x0000C9].setExpr(ValueNothing.valueNothing);
		  attr[0x0000CA].setExpr(3);
		  // FieldNotes gets a list expression built from a zero-length Expr array instead of
		  // ValueNothing.
		  attr[0x0000CB].setExpr(new ExprList(new Expr[0]));
		  // From here on, for each field constructed at an even number N, attr[N+1] is configured.
		  // For string fields that is only ValueNothing, as with the field at 0xCC setting
		  // attr[0xCD]; currency fields also get zero decimals.
		  attr[0x0000CD].setExpr(ValueNothing.valueNothing);
		  attr[0x0000CF].setExpr(ValueNothing.valueNothing);
		  attr[0x0000D1].setExpr(ValueNothing.valueNothing);
		  // 0xD1 follows the currency field at 0xD0, so it also receives setDecimals(0), which
		  // string fields never get here.
		  attr[0x0000D1].setDecimals(0);
		  attr[0x0000D3].setExpr(ValueNothing.valueNothing);
		  attr[0x0000D3].setDecimals(0);
		  // 0xD3 is 211, one of the eight addends of the attr[309] total assigned further down, so
		  // attr[309] (0x135) is registered as its observer.
		  attr[0x0000D3].setObserver(attr[309]);
		  attr[0x0000D5].setExpr(ValueNothing.valueNothing);
		  attr[0x0000D5].setDecimals(0);
		  attr[0x0000D7].setExpr(ValueNothing.valueNothing);
		  attr[0x0000D7].setDecimals(0);
		  // 0xD7 is 215, an addend of the attr[311] total, hence the observer attr[311] (0x137).
		  attr[0x0000D7].setObserver(attr[311]);
		  attr[0x0000D9].setExpr(ValueNothing.valueNothing);
		  attr[0x0000DB].setExpr(ValueNothing.valueNothing);
		  attr[0x0000DD].setExpr(ValueNothing.valueNothing);
		  attr[0x0000DF].setExpr(ValueNothing.valueNothing);
		  attr[0x0000DF].setDecimals(0);
		  attr[0x0000E1].setExpr(ValueNothing.valueNothing);
		  attr[0x0000E1].setDecimals(0);
		  // 0xE1 is 225, the next addend of attr[309]. Each later block of currency fields up to
		  // 0x133 likewise gives one attribute attr[309] as observer and one attr[311].
		  attr[0x0000E1].setObserver(attr[309]);
		  attr[0x0000E3].setExpr(ValueNothing.valueNothing);
		  attr[0x0000E5].setExpr(ValueNothing.valueNothing);
		  attr[0x0000E5].setDecimals(0);
		  attr[0x0000E7].setExpr(ValueNothing.valueNothing);
		  attr[0x0000E7].setDecimals(0);
		  attr[0x0000E7].setObserver(attr[311]);
		  attr[0x0000E9].setExpr(ValueNothing.valueNothing);
		  attr[0x0000EB].setExpr(ValueNothing.valueNothing);
		  attr[0x0000ED].setExpr(ValueNothing.valueNothing);
		  attr[0x0000EF].setExpr(ValueNothing.valueNothing);
		  attr[0x0000EF].setDecimals(0);
		  attr[0x0000F1].setExpr(ValueNothing.valueNothing);
		  attr[0x0000F1].setDecimals(0);
		  attr[0x0000F1].setObserver(attr[309]);
		  attr[0x0000F3].setExpr(ValueNothing.valueNothing);
		  attr[0x0000F3].setDecimals(0);
		  attr[0x0000F5].setExpr(ValueNothing.valueNothing);
		  attr[0x0000F5].setDecimals(0);
		  attr[0x0000F5].setObserver(attr[311]);
		  attr[0x0000F7].setExpr(ValueNothing.valueNothing);
		  attr[0x0000F9].setExpr(ValueNothing.valueNothing);
		  attr[0x0000FB].setExpr(ValueNothing.valueNothing);
		  attr[0x0000FD].setExpr(ValueNothing.valueNothing);
		  attr[0x0000FF].setExpr(ValueNothing.valueNothing);
		  attr[0x0000FF].setDecimals(0);
		  attr[0x000101].setExpr(ValueNothing.valueNothing);
		  attr[0x000101].setDecimals(0);
		  attr[0x000101].setObserver(attr[309]);
		  attr[0x000103].setExpr(ValueNothing.valueNothing);
		  attr[0x000103].setDecimals(0);
		  attr[0x000105].setExpr(ValueNothing.valueNothing);
		  attr[0x000105].setDecimals(0);
		  attr[0x000105].setObserver(attr[311]);
		  attr[0x000107].setExpr(ValueNothing.valueNothing);
		  attr[0x000109].setExpr(ValueNothing.valueNothing);
		  attr[0x00010B].setExpr(ValueNothing.valueNothing);
		  attr[0x00010D].setExpr(ValueNothing.valueNothing);
		  attr[0x00010D].setDecimals(0);
		  attr[0x00010F].setExpr(ValueNothing.valueNothing);
		  attr[0x00010F].setDecimals(0);
		  attr[0x000111].setExpr(ValueNothing.valueNothing);
		  attr[0x000111].setDecimals(0);
		  attr[0x000111].setObserver(attr[309]);
		  attr[0x000113].setExpr(ValueNothing.valueNothing);
		  attr[0x000113].setDecimals(0);
		  attr[0x000115].setExpr(ValueNothing.valueNothing);
		  attr[0x000115].setDecimals(0);
		  attr[0x000115].setObserver(attr[311]);
		  attr[0x000117].setExpr(ValueNothing.valueNothing);
		  attr[0x000119].setExpr(ValueNothing.valueNothing);
		  attr[0x00011B].setExpr(ValueNothing.valueNothing);
		  attr[0x00011D].setExpr(ValueNothing.valueNothing);
		  attr[0x00011D].setDecimals(0);
		  attr[0x00011F].setExpr(ValueNothing.valueNothing);
		  attr[0x00011F].setDecimals(0);
		  attr[0x00011F].setObserver(attr[309]);
		  attr[0x000121].setExpr(ValueNothing.valueNothing);
		  attr[0x000121].setDecimals(0);
		  attr[0x000123].setExpr(ValueNothing.valueNothing);
		  attr[0x000123].setDecimals(0);
		  attr[0x000123].setObserver(attr[311]);
		  // 0x125 is 293, the innermost left operand of the attr[309] sum. With it, this block
		  // registers attr[309] twice, on 0x11F and on 0x125.
		  attr[0x000125].setExpr(ValueNothing.valueNothing);
		  attr[0x000125].setDecimals(0);
		  attr[0x000125].setObserver(attr[309]);
		  attr[0x000127].setExpr(ValueNothing.valueNothing);
		  attr[0x000129].setExpr(ValueNothing.valueNothing);
		  attr[0x00012B].setExpr(ValueNothing.valueNothing);
		  attr[0x00012D].setExpr(ValueNothing.valueNothing);
		  attr[0x00012D].setDecimals(0);
		  attr[0x00012F].setExpr(ValueNothing.valueNothing);
		  attr[0x00012F].setDecimals(0);
		  attr[0x00012F].setObserver(attr[309]);
		  attr[0x000131].setExpr(ValueNothing.valueNothing);
		  attr[0x000131].setDecimals(0);
		  attr[0x000133].setExpr(ValueNothing.valueNothing);
		  attr[0x000133].setDecimals(0);
		  attr[0x000133].setObserver(attr[311]);
		  // 0x135 and 0x137, the attributes after the currency fields at 0x134 and 0x136, receive
		  // totals instead of ValueNothing. The seven ExprAddDouble nest to the left: the
		  // innermost pair is attr[293] and attr[211], and each outer level adds one more, giving
		  // 293, 211, 225, 241, 257, 273, 287 and 303. Those are exactly the eight attributes that
		  // name attr[309] as observer.
		  attr[309].setExpr(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		          new VariableAttr(attr[293]), 
		           new VariableAttr(attr[211])), 
		           new VariableAttr(attr[225])), 
		           new VariableAttr(attr[241])), 
		           new VariableAttr(attr[257])), 
		           new VariableAttr(attr[273])), 
		           new VariableAttr(attr[287])), 
		           new VariableAttr(attr[303]))
		     );
		  // The total keeps zero decimals, like each of its currency addends.
		  attr[309].setDecimals(0);
		  // Same left-nested shape for attr[311]. The innermost term is attr[337] (0x151),
		  // followed by 215, 231, 245, 261, 277, 291 and 307. The observer on 0x151 is only
		  // registered further down in this method.
		  attr[311].setExpr(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		          new VariableAttr(attr[337]), 
		           new VariableAttr(attr[215])), 
		           new VariableAttr(attr[231])), 
		           new VariableAttr(attr[245])), 
		           new VariableAttr(attr[261])), 
		           new VariableAttr(attr[277])), 
		           new VariableAttr(attr[291])), 
		           new VariableAttr(attr[307]))
		     );
		  // The lines that follow turn to the currency fields from 0x138 onward, whose observers
		  // are mostly attr[395] and attr[397].
		  attr[311].setDecimals(0);
		  attr[0x000139].setExpr(ValueNothing.valueNothing);
		  attr[0x000139].setDecimals(0);
		  attr[0x00013B].setExpr(ValueNothing.valueNothing);
		  attr[0x00013B].setDecimals(0);
		  attr[0x00013D].setExpr(ValueNothing.valueNothing);
		  attr[0x00013D].setDecimals(0);
		  attr[0x00013F].setExpr(ValueNothing.valueNothing);
		  attr[0x000141].setExpr(ValueNothing.valueNothing);
		  attr[0x000143].setExpr(ValueNothing.valueNothing);
		  attr[0x000145].setExpr(ValueNothing.valueNothing);
		  attr[0x000145].setDecimals(0);
		  attr[0x000147].setExpr(ValueNothing.valueNothing);
		  attr[0x000147].setDecimals(0);
		  // 0x147 (327) is the innermost term of the attr[395] total, and 0x14B (331), just below,
		  // is that of attr[397].
		  attr[0x000147].setObserver(attr[395]);
		  attr[0x000149].setExpr(ValueNothing.valueNothing);
		  attr[0x000149].setDecimals(0);
		  attr[0x00014B].setExpr(ValueNothing.valueNothing);
		  attr[0x00014B].setDecimals(0);
		  attr[0x00014B].setObserver(attr[397]);
		  attr[0x00014D].setExpr(ValueNothing.valueNothing);
		  attr[0x00014F].setExpr(ValueNothing.valueNothing);
		  attr[0x000151].setExpr(ValueNothing.valueNothing);
		  attr[0x000151].setDecimals(0);
		  // 0x151 (337) is the only attribute in this run tied to attr[311]; it is the innermost
		  // term of that total, assigned earlier in this method.
		  attr[0x000151].setObserver(attr[311]);
		  attr[0x000153].setExpr(ValueNothing.valueNothing);
		  attr[0x000155].setExpr(ValueNothing.valueNothing);
		  attr[0x000155].setDecimals(0);
		  attr[0x000157].setExpr(ValueNothing.valueNothing);
		  attr[0x000157].setDecimals(0);
		  // 0x157 is 343 and 0x15B below is 347, the second terms of the attr[395] and attr[397]
		  // totals.
		  attr[0x000157].setObserver(attr[395]);
		  attr[0x000159].setExpr(ValueNothing.valueNothing);
		  attr[0x000159].setDecimals(0);
		  attr[0x00015B].setExpr(ValueNothing.valueNothing);
		  attr[0x00015B].setDecimals(0);
		  attr[0x00015B].setObserver(attr[397]);
		  attr[0x00015D].setExpr(ValueNothing.valueNothing);
		  attr[0x00015F].setExpr(ValueNothing.valueNothing);
		  attr[0x000161].setExpr(ValueNothing.valueNothing);
		  attr[0x000163].setExpr(ValueNothing.valueNothing);
		  attr[0x000163].setDecimals(0);
		  attr[0x000165].setExpr(ValueNothing.valueNothing);
		  attr[0x000165].setDecimals(0);
		  attr[0x000165].setObserver(attr[395]);
		  attr[0x000167].setExpr(ValueNothing.valueNothing);
		  attr[0x000169].setExpr(ValueNothing.valueNothing);
		  attr[0x000169].setDecimals(0);
		  attr[0x00016B].setExpr(ValueNothing.valueNothing);
		  attr[0x00016B].setDecimals(0);
		  attr[0x00016B].setObserver(attr[397]);
		  attr[0x00016D].setExpr(ValueNothing.valueNothing);
		  attr[0x00016F].setExpr(ValueNothing.valueNothing);
		  attr[0x000171].setExpr(ValueNothing.valueNothing);
		  attr[0x000173].setExpr(ValueNothing.valueNothing);
		  attr[0x000173].setDecimals(0);
		  attr[0x000175].setExpr(ValueNothing.valueNothing);
		  attr[0x000175].setDecimals(0);
		  attr[0x000175].setObserver(attr[395]);
		  attr[0x000177].setExpr(ValueNothing.valueNothing);
		  attr[0x000177].setDecimals(0);
		  attr[0x000179].setExpr(ValueNothing.valueNothing);
		  attr[0x000179].setDecimals(0);
		  attr[0x000179].setObserver(attr[397]);
		  attr[0x00017B].setExpr(ValueNothing.valueNothing);
		  attr[0x00017D].setExpr(ValueNothing.valueNothing);
		  attr[0x00017F].setExpr(ValueNothing.valueNothing);
		  attr[0x000181].setExpr(ValueNothing.valueNothing);
		  attr[0x000183].setExpr(ValueNothing.valueNothing);
		  attr[0x000183].setDecimals(0);
		  attr[0x000185].setExpr(ValueNothing.valueNothing);
		  attr[0x000185].setDecimals(0);
		  attr[0x000185].setObserver(attr[395]);
		  attr[0x000187].setExpr(ValueNothing.valueNothing);
		  attr[0x000187].setDecimals(0);
		  attr[0x000189].setExpr(ValueNothing.valueNothing);
		  attr[0x000189].setDecimals(0);
		  attr[0x000189].setObserver(attr[397]);
		  // 0x18B, the attribute after the currency field at 0x18A, becomes a five-term total
		  // instead of ValueNothing. Four left-nested ExprAddDouble add 327, 343, 357, 373 and
		  // 389, the five attributes that name attr[395] as observer.
		  attr[395].setExpr(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		          new VariableAttr(attr[327]), 
		           new VariableAttr(attr[343])), 
		           new VariableAttr(attr[357])), 
		           new VariableAttr(attr[373])), 
		           new VariableAttr(attr[389]))
		     );
		  // Zero decimals for the total, matching its addends.
		  attr[395].setDecimals(0);
		  // attr[397] is 0x18D, the last number in this page's span. It sums 331, 347, 363, 377
		  // and 393, the five attributes whose observer is attr[397].
		  attr[397].setExpr(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		    new ExprAddDouble(
		          new VariableAttr(attr[331]), 
		           new VariableAttr(attr[347])), 
		           new VariableAttr(attr[363])), 
		           new VariableAttr(attr[377])), 
		           new VariableAttr(attr[393]))
		     );
		  // Once all totals are in place, the two closing calls cast subNode[0] and subNode[1] to
		  // Attr and give them 197 and 397. These are the decimal values of 0xC5 and 0x18D, the
		  // same span the name-based constructor stores in firstAttrNo and lastAttrNo. The casts
		  // hold because the four-argument constructor puts Attr objects in both slots.
		  attr[397].setDecimals(0);
		  ((Attr)subNode[0]).setExpr(197);
		  ((Attr)subNode[1]).setExpr(397);
		}
		

		/**
		 * Only prints a loading message to standard output. It creates none of the sub-nodes that
		 * buildRef walks and casts.
		 */
		public Page__B2703__sid3() { System.out.println("Loading " + "Page__B2703__sid3"); }

		/**
		 * Builds the page from a single name and fixes its attribute span to 197 through 397.
		 */
		public Page__B2703__sid3(Form parent, Section __tParent, String sName, int sNumberAttr) {
			// The delegated constructor, and through it the super constructor, receives a null
			// name array. The one-element name array is set only after all 104 sub-nodes already
			// exist.
			this(parent, __tParent, (String[]) null, sNumberAttr);
			name = new String[]{sName};
			// 0xC5 is 197 and 0x18D is 397. The four-argument constructor does not assign either
			// field.
			firstAttrNo = 0x0000C5;
			lastAttrNo = 0x00018D;
		}

		/**
		 * Creates every sub-node, passing parent as each node's form and this page as its section
		 * parent.
		 */
		public Page__B2703__sid3(Form parent,
		    Section   __tParent,
		    String[]         name,
		    int              sNumberAttr)
		{
		  super(parent, __tParent, name, sNumberAttr);

		  // Holds 104 slots: seven Attr nodes numbered 0xC5 to 0xCB, then 97 fields. The field in
		  // slot i gets number 0xCC + 2*(i-7). For slot 0x2A (42) that is 204 + 70 = 274, or
		  // 0x112, which matches the line for that slot.
		  subNode = new Section[0x000068];

		  // FirstAttrNo, LastAttrNo and nr carry a trailing value (1, 2, 3) that buildRef assigns
		  // again to 0xC5, 0xC6 and 0xCA. The other four Attr nodes get none and start as
		  // ValueNothing or an empty list there.
		  subNode[0x000000] = new Attr(parent, this, "FirstAttrNo", 0x0000C5, Type.typeInt, 1);
		  subNode[0x000001] = new Attr(parent, this, "LastAttrNo", 0x0000C6, Type.typeInt, 2);
		  subNode[0x000002] = new Attr(parent, this, "PageIsVisible", 0x0000C7, Type.typeBool);
		  subNode[0x000003] = new Attr(parent, this, "PageIsFocused", 0x0000C8, Type.typeBool);
		  subNode[0x000004] = new Attr(parent, this, "CurrField", 0x0000C9, Type.typeInt);
		  subNode[0x000005] = new Attr(parent, this, "nr", 0x0000CA, TypeUserDef.tPAGENO(), 3);
		  subNode[0x000006] = new Attr(parent, this, "FieldNotes", 0x0000CB, Cache.ColumnTypes.intStringsListType);
		  // Fields appear in text order of the digits after F (1, 10, 11 … 19, 2, 20), not numeric
		  // order, while their numbers still rise by two per slot. So a field's number gives its
		  // slot but not its digit.
		  subNode[0x000007] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 0x0000CC);
		  subNode[0x000008] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF10, 0x0000CE);
		  // Currency fields are the ones whose following attribute buildRef sets to zero decimals;
		  // some of them also feed one of the four totals.
		  subNode[0x000009] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 0x0000D0);
		  subNode[0x00000A] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 0x0000D2);
		  subNode[0x00000B] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 0x0000D4);
		  subNode[0x00000C] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 0x0000D6);
		  subNode[0x00000D] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 0x0000D8);
		  subNode[0x00000E] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF16, 0x0000DA);
		  subNode[0x00000F] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF17, 0x0000DC);
		  subNode[0x000010] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 0x0000DE);
		  subNode[0x000011] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 0x0000E0);
		  subNode[0x000012] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF2, 0x0000E2);
		  subNode[0x000013] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF20, 0x0000E4);
		  subNode[0x000014] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF21, 0x0000E6);
		  subNode[0x000015] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF22, 0x0000E8);
		  subNode[0x000016] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF23, 0x0000EA);
		  subNode[0x000017] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF24, 0x0000EC);
		  subNode[0x000018] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 0x0000EE);
		  subNode[0x000019] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 0x0000F0);
		  subNode[0x00001A] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 0x0000F2);
		  subNode[0x00001B] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF28, 0x0000F4);
		  subNode[0x00001C] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF29, 0x0000F6);
		  subNode[0x00001D] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF3, 0x0000F8);
		  subNode[0x00001E] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF30, 0x0000FA);
		  subNode[0x00001F] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF31, 0x0000FC);
		  subNode[0x000020] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF32, 0x0000FE);
		  subNode[0x000021] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF33, 0x000100);
		  subNode[0x000022] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF34, 0x000102);
		  subNode[0x000023] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF35, 0x000104);
		  subNode[0x000024] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF36, 0x000106);
		  subNode[0x000025] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF37, 0x000108);
		  subNode[0x000026] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF38, 0x00010A);
		  subNode[0x000027] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF39, 0x00010C);
		  subNode[0x000028] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 0x00010E);
		  subNode[0x000029] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF40, 0x000110);
		  subNode[0x00002A] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF41, 0x000112);
		  subNode[0x00002B] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF42, 0x000114);
		  subNode[0x00002C] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF43, 0x000116);
		  subNode[0x00002D] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF44, 0x000118);
		  subNode[0x00002E] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF45, 0x00011A);
		  subNode[0x00002F] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF46, 0x00011C);
		  subNode[0x000030] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF47, 0x00011E);
		  subNode[0x000031] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF48, 0x000120);
		  subNode[0x000032] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF49, 0x000122);
		  subNode[0x000033] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 0x000124);
		  subNode[0x000034] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF50, 0x000126);
		  subNode[0x000035] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF51, 0x000128);
		  subNode[0x000036] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF52, 0x00012A);
		  subNode[0x000037] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF53, 0x00012C);
		  subNode[0x000038] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF54, 0x00012E);
		  subNode[0x000039] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF55, 0x000130);
		  subNode[0x00003A] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF56, 0x000132);
		  // The currency fields at 0x134 and 0x136 are followed by attributes 309 and 311, which
		  // buildRef turns into the first two totals.
		  subNode[0x00003B] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF57, 0x000134);
		  subNode[0x00003C] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF58, 0x000136);
		  subNode[0x00003D] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF59, 0x000138);
		  subNode[0x00003E] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 0x00013A);
		  subNode[0x00003F] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF60, 0x00013C);
		  subNode[0x000040] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF61, 0x00013E);
		  subNode[0x000041] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF62, 0x000140);
		  subNode[0x000042] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF63, 0x000142);
		  subNode[0x000043] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF64, 0x000144);
		  subNode[0x000044] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF65, 0x000146);
		  subNode[0x000045] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF66, 0x000148);
		  subNode[0x000046] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF67, 0x00014A);
		  subNode[0x000047] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF68, 0x00014C);
		  subNode[0x000048] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF69, 0x00014E);
		  // Its following attribute, 337, feeds attr[311] even though the surrounding fields feed
		  // attr[395] and attr[397].
		  subNode[0x000049] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 0x000150);
		  subNode[0x00004A] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF70, 0x000152);
		  subNode[0x00004B] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF71, 0x000154);
		  subNode[0x00004C] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF72, 0x000156);
		  subNode[0x00004D] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF73, 0x000158);
		  subNode[0x00004E] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF74, 0x00015A);
		  subNode[0x00004F] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF75, 0x00015C);
		  subNode[0x000050] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF76, 0x00015E);
		  subNode[0x000051] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF77, 0x000160);
		  subNode[0x000052] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF78, 0x000162);
		  subNode[0x000053] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF79, 0x000164);
		  subNode[0x000054] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF8, 0x000166);
		  subNode[0x000055] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF80, 0x000168);
		  subNode[0x000056] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF81, 0x00016A);
		  subNode[0x000057] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF82, 0x00016C);
		  subNode[0x000058] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF83, 0x00016E);
		  subNode[0x000059] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF84, 0x000170);
		  subNode[0x00005A] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF85, 0x000172);
		  subNode[0x00005B] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF86, 0x000174);
		  subNode[0x00005C] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF87, 0x000176);
		  subNode[0x00005D] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF88, 0x000178);
		  subNode[0x00005E] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF89, 0x00017A);
		  subNode[0x00005F] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF9, 0x00017C);
		  subNode[0x000060] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF90, 0x00017E);
		  subNode[0x000061] = new Field__StandardString(parent, this, Cache.ColumnTypes.fieldsF91, 0x000180);
		  subNode[0x000062] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF92, 0x000182);
		  subNode[0x000063] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF93, 0x000184);
		  subNode[0x000064] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF94, 0x000186);
		  subNode[0x000065] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF95, 0x000188);
		  // The last two fields, at 0x18A and 0x18C, are followed by attributes 395 and 397, the
		  // totals of the later currency group; 397 is also this page's lastAttrNo.
		  subNode[0x000066] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF96, 0x00018A);
		  subNode[0x000067] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.fieldsF97, 0x00018C);
		}
		
	}
