/*
 * Builds one page of a form model whose values recompute through observer lists. The constructors
 * create the page's sub-nodes, each at a fixed number. buildRef and buildRefPart2 then attach
 * expressions, decimal counts and observer lists to the slots of the shared formRoot.attr array.
 * Many slots form a grid of fifteen rows: each row has three left cells summed into a subtotal,
 * two right cells summed into a second subtotal, a row total and, in fourteen rows, a flag that
 * tests whether any of them is nonzero. Column sums and a grand total run across the rows, and
 * text fields carry caption constants from Cache. Next to most values sits a flag slot driven by
 * the switch in attr[687], and a change travels only along the observer lists set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form whose slots run from 50 to 750 in formRoot.attr. The constructor creates
 * the sub-nodes and gives each one a number. buildRef and buildRefPart2 then give the slots their
 * expressions, decimals and observers. A field created with number n keeps its value in attr[n+1].
 * Currency and string fields also keep a flag in attr[n+2]; the flag is true when attr[687] is
 * true or the value is empty. Every attr[] index below is tied to these numbers. Inserting,
 * removing or retyping one sub-node therefore shifts the index of every later slot in all three
 * methods.
 */
public class Page__BNOTE715__sid1 extends Page{

	/**
	 * Sets the expression of every slot on this page. The order is fixed: the sub-node hash,
	 * Page's own buildRef, each sub-node's buildRef, the assignments here, and then
	 * buildRefPart2. The very last step puts 50 and 750 into FirstAttrNo and LastAttrNo.
	 */
	public final void buildRef(){

		// Both methods index the one formRoot.attr array that the whole form shares, so the
		// numbers used here are form-wide rather than local to this page. Most indices fall within
		// this page's numbers 50 to 750, but some reach outside it: attr[21] and attr[23] lie
		// below the range, and the grid reads the group cells attr[58], attr[76], attr[94],
		// attr[119] and attr[130], whose own expressions are not assigned in this class. Only the
		// attr alias is used in the body below.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// initSubNodeHash is the first step on every call. It runs ahead of the inherited buildRef
		// and the sub-node loop, and unlike the super call nothing guards it, so a second call of
		// buildRef runs it again.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this class
		// never sets that field itself. The sub-node loop and every assignment below have no such
		// guard, so they run on each call of this method whatever the field holds.
		if(!buildRef_hasBeenCalled)super.buildRef();

		// Every sub-node builds its own references first, in index order from 0 to 217, before any
		// of this page's assignments. When a sub-node and this page both act on the same slot, the
		// page's call therefore comes later. A null entry would stop the loop with a
		// NullPointerException. The four-argument constructor fills all 218 entries, so the loop
		// never meets one after that constructor.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		//Attribut

		attr[50].setExpr( 1);
		// attr[50] and attr[51] get 1 and 2 here. subNode[0] and subNode[1] were created with
		// numbers 50 and 51, and they are given 50 and 750 at the very end of buildRefPart2.
		attr[51].setExpr( 2);
		// The three slots after the two range bounds were created as PageIsVisible, PageIsFocused
		// and CurrField with numbers 52, 53 and 54. Here they start with no value, and this page
		// sets no observers on them, so no expression in this class depends on them.
		attr[52].setExpr( ValueNothing.valueNothing);
		attr[53].setExpr( ValueNothing.valueNothing);
		attr[54].setExpr( ValueNothing.valueNothing);
		// The slot created as nr, with the type from TypeUserDef.tPAGENO(), gets 1 here. That is
		// the same start value passed as the last argument when subNode[5] is built with number
		// 55.
		attr[55].setExpr( 1);
		// The button created at 153 spans 153 and 154, so attr[154] is its second number. It
		// starts with no value and gets neither an observer nor a flag. The string field that
		// follows therefore starts at 155.
		attr[154].setExpr( ValueNothing.valueNothing);

		// A caption slot: its value is a constant from Cache.HousingAssociationStrings rather than
		// user input. Its only observer is its own flag attr[157]. A change of the text reaches
		// the flag through this list, and a change of attr[687] reaches it through attr[687]'s
		// list. The grid reads neither the caption nor its flag.
		attr[156].setExpr( Cache.HousingAssociationStrings.ShareLabel);
		attr[156].setObserver( attr[157]);

		// This flag is NOT(NOT attr[687] AND notEmpty(attr[156])), which is the same as attr[687]
		// OR attr[156] empty. With attr[687] false and text in attr[156], the flag is false.
		// Clearing the text, or attr[687] turning true, makes it true. Every flag on the page uses
		// this formula against its own value slot. Each flag must be listed among its value slot's
		// observers and also among attr[687]'s observers. If it is missing from either list, it
		// does not recompute when that slot changes.
		attr[157].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[156])))));

		// True while attr[560] differs from ValueString.valueString0. attr[560] lists attr[159]
		// among its observers, so this follows edits to that memo.
		attr[159].setExpr( new ExprNeqString(new VariableAttr(attr[560]),ValueString.valueString0));

		attr[161].setExpr( ValueNothing.valueNothing);
		// Zero decimals, as for the other cells and sums wired in this grid, so each subtotal, row
		// total, column sum and the grand total carries the same decimal count as the cells it
		// adds.
		attr[161].setDecimals( 0);
		// An input cell of the grid. It starts empty and uses 0 decimals. Its observers are
		// exactly the slots whose expressions read it: the row flag 479, the column total 221, the
		// row subtotal 167 and its own flag 162. A slot that reads attr[161] but is left out of
		// this list keeps a stale value after an edit.
		attr[161].setObserver( new AttrRef[]{attr[479],attr[221],attr[167],attr[162]});

		attr[162].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[161])))));

		// Second right-hand cell of the row flagged by attr[479]. Its list mirrors attr[161]'s,
		// with the second right column attr[224] in place of attr[221] and its own flag attr[165]
		// in place of attr[162]. With attr[161] = 30 and attr[164] = 12, this row adds 30 to
		// attr[221] and 12 to attr[224], and the subtotal attr[167] is 42.
		attr[164].setExpr( ValueNothing.valueNothing);
		attr[164].setDecimals( 0);
		attr[164].setObserver( new AttrRef[]{attr[479],attr[224],attr[167],attr[165]});

		attr[165].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[164])))));

		// Right-hand subtotal of this row: with attr[161] = 30 and attr[164] = 12 it is 52. It
		// feeds the row total attr[170], the column attr[227] and the row flag attr[479], all of
		// which are in its observer list.
		attr[167].setExpr( new ExprAddDouble(new VariableAttr(attr[161]),new VariableAttr(attr[164])));
		attr[167].setDecimals( 0);
		attr[167].setObserver( new AttrRef[]{attr[479],attr[227],attr[170],attr[168]});

		// Flag of a computed slot, built with the same formula as the flags of input cells. While
		// attr[687] is false, it is true only when attr[167] is empty, so a row whose right
		// subtotal holds any number leaves this flag false.
		attr[168].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[167])))));

		// Row total: the left-hand subtotal attr[749] (attr[260] + attr[743] + attr[746]) plus the
		// right-hand subtotal attr[167]. With attr[749] = 110 and attr[167] = 52 the row total is
		// 152. It is one of the fifteen terms of the grand total attr[230].
		attr[170].setExpr( new ExprAddDouble(new VariableAttr(attr[749]),new VariableAttr(attr[167])));
		attr[170].setDecimals( 0);
		// A row total is read only by its row flag, the grand total and its own flag. No column
		// sum reads attr[170], and neither does attr[218] or attr[227], so the row total reaches
		// the aggregates only through attr[230].
		attr[170].setObserver( new AttrRef[]{attr[479],attr[230],attr[171]});

		attr[171].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[170])))));

		attr[173].setExpr( ValueNothing.valueNothing);
		// First right-hand cell of the row flagged by attr[483]. With attr[173] = 6 and attr[176]
		// = 9, the subtotal attr[209] becomes 15 and the first right column attr[221] gains 6. The
		// row flag turns true because attr[173] differs from ValueInt.valueInt0.
		attr[173].setDecimals( 0);
		// Cells in this row report to the row flag attr[483] rather than attr[479]. Each grid row
		// has its own flag, and a cell must name the flag of the row it belongs to.
		attr[173].setObserver( new AttrRef[]{attr[483],attr[221],attr[209],attr[174]});

		attr[174].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[173])))));

		attr[176].setExpr( ValueNothing.valueNothing);
		attr[176].setDecimals( 0);
		// Second right-hand cell of the same row. Its observers match attr[173]'s, except that it
		// names the second right column attr[224] and its own flag attr[177]. With the 9 above,
		// attr[224] gains 9 from this row.
		attr[176].setObserver( new AttrRef[]{attr[483],attr[224],attr[209],attr[177]});

		attr[177].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[176])))));

		// Caption of the string field at 178. That field sits inside the run of grid currency
		// fields, between 175 and 181, which is why the next currency cell is attr[182] rather
		// than attr[179].
		attr[179].setExpr( Cache.HousingAssociationStrings.TransferToOtherReservesLabel);
		attr[179].setObserver( attr[180]);

		attr[180].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[179])))));

		attr[182].setExpr( ValueNothing.valueNothing);
		attr[182].setDecimals( 0);
		// Cells in the seven rows with flags 490 to 502 name two flags in their observers: their
		// row flag and attr[488], which reads every slot of those rows directly.
		attr[182].setObserver( new AttrRef[]{attr[494],attr[488],attr[463],attr[328],attr[183]});

		attr[183].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[182])))));

		attr[185].setExpr( ValueNothing.valueNothing);
		attr[185].setDecimals( 0);
		// Second left cell of the row flagged by attr[481]. That row is not among the seven whose
		// slots attr[488] tests, so its cells name only one row flag. With attr[695] = 4,
		// attr[185] = 6 and attr[191] = 1, the subtotal attr[194] is 11 and the second left column
		// attr[460] gains 6 from this row.
		attr[185].setObserver( new AttrRef[]{attr[481],attr[460],attr[194],attr[186]});

		attr[186].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[185])))));

		attr[188].setExpr( ValueNothing.valueNothing);
		// The string field at 187 gets no caption constant: attr[188] starts with no value. Its
		// flag attr[189] is its only observer, and no other expression on the page reads
		// attr[188].
		attr[188].setObserver( attr[189]);

		attr[189].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[188])))));

		attr[191].setExpr( ValueNothing.valueNothing);
		attr[191].setDecimals( 0);
		// Third left cell of the row flagged by attr[481]. It feeds the third left column
		// attr[215] and the subtotal attr[194]. attr[215] lists it right after attr[746] because
		// that sum takes its terms in row order, not in number order.
		attr[191].setObserver( new AttrRef[]{attr[481],attr[215],attr[194],attr[192]});

		attr[192].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[191])))));

		// Left-hand subtotal of three cells, e.g. 7 + 8 + 5 = 20. attr[695] belongs to this row's
		// first column, so it lists both attr[194] and the column total attr[463] among its
		// observers.
		attr[194].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[695]),new VariableAttr(attr[185])),new VariableAttr(attr[191])));
		attr[194].setDecimals( 0);
		// The left subtotal is read by the row flag attr[481], the column of left subtotals
		// attr[218], the row total attr[206] and its own flag. The left columns attr[463],
		// attr[460] and attr[215] do not read it, because they take the row's cells directly.
		attr[194].setObserver( new AttrRef[]{attr[481],attr[218],attr[206],attr[195]});

		attr[195].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[194])))));

		attr[197].setExpr( ValueNothing.valueNothing);
		attr[197].setDecimals( 0);
		// First right-hand cell of the row flagged by attr[481]. With attr[197] = 11 and attr[200]
		// = 4, the right subtotal attr[203] is 15 and the first right column attr[221] gains 11.
		attr[197].setObserver( new AttrRef[]{attr[481],attr[221],attr[203],attr[198]});

		attr[198].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[197])))));

		attr[200].setExpr( ValueNothing.valueNothing);
		attr[200].setDecimals( 0);
		attr[200].setObserver( new AttrRef[]{attr[481],attr[224],attr[203],attr[201]});

		attr[201].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[200])))));

		// Right subtotal of the row flagged by attr[481]: 11 + 4 = 15 in the example. Its list
		// names attr[227] and the row total attr[206], not the right-hand columns, which read the
		// two cells themselves.
		attr[203].setExpr( new ExprAddDouble(new VariableAttr(attr[197]),new VariableAttr(attr[200])));
		attr[203].setDecimals( 0);
		attr[203].setObserver( new AttrRef[]{attr[481],attr[227],attr[206],attr[204]});

		attr[204].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[203])))));

		// Row total of that row. With the left subtotal 11 (4 + 6 + 1) and the right subtotal 15,
		// attr[206] is 26. The grand total attr[230] adds it as its sixth term.
		attr[206].setExpr( new ExprAddDouble(new VariableAttr(attr[194]),new VariableAttr(attr[203])));
		attr[206].setDecimals( 0);
		attr[206].setObserver( new AttrRef[]{attr[481],attr[230],attr[207]});

		attr[207].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[206])))));

		// Right subtotal of the row flagged by attr[483]: with attr[173] = 6 and attr[176] = 9 it
		// is 15.
		attr[209].setExpr( new ExprAddDouble(new VariableAttr(attr[173]),new VariableAttr(attr[176])));
		attr[209].setDecimals( 0);
		attr[209].setObserver( new AttrRef[]{attr[483],attr[227],attr[212],attr[210]});

		attr[210].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[209])))));

		// Row total of the row flagged by attr[483], attr[734] + attr[209]. attr[734] gets its own
		// sum only in buildRefPart2. With left cells 1, 2 and 3 (attr[734] = 6) and the right
		// subtotal 15, attr[212] is 21.
		attr[212].setExpr( new ExprAddDouble(new VariableAttr(attr[734]),new VariableAttr(attr[209])));
		attr[212].setDecimals( 0);
		attr[212].setObserver( new AttrRef[]{attr[483],attr[230],attr[213]});

		attr[213].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[212])))));

		// Column total over fifteen rows, one cell per row. It is built as a left-nested chain of
		// ExprAddDouble, so the terms are added in the listed order. attr[463], attr[460] and
		// attr[215] are the three left-hand columns. Each term also appears in one of the
		// left-hand row subtotals, so those three columns sum to attr[218]. Every term must list
		// attr[215] among its observers.
		attr[215].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[94]),new VariableAttr(attr[635])),new VariableAttr(attr[672])),new VariableAttr(attr[710])),new VariableAttr(attr[746])),new VariableAttr(attr[191])),new VariableAttr(attr[731])),new VariableAttr(attr[296])),new VariableAttr(attr[299])),new VariableAttr(attr[302])),new VariableAttr(attr[305])),new VariableAttr(attr[308])),new VariableAttr(attr[313])),new VariableAttr(attr[316])),new VariableAttr(attr[442])));
		// Like the other column sums, attr[215] notifies only its flag. attr[218] does not add the
		// three left columns; it adds the fifteen left subtotals. The two routes therefore agree
		// only while each subtotal adds exactly the cells its row contributes to attr[463],
		// attr[460] and attr[215].
		attr[215].setDecimals( 0);
		attr[215].setObserver( attr[216]);

		attr[216].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[215])))));

		// Column of left-hand row subtotals. Each term is the sum of three cells, for example
		// attr[343] = attr[58] + attr[76] + attr[94]. Adding the fifteen subtotals therefore gives
		// the same figure as attr[463] + attr[460] + attr[215]. A first row with cells 10, 20 and
		// 5 adds 35 here either way.
		attr[218].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[638])),new VariableAttr(attr[675])),new VariableAttr(attr[713])),new VariableAttr(attr[749])),new VariableAttr(attr[194])),new VariableAttr(attr[734])),new VariableAttr(attr[337])),new VariableAttr(attr[334])),new VariableAttr(attr[331])),new VariableAttr(attr[328])),new VariableAttr(attr[325])),new VariableAttr(attr[322])),new VariableAttr(attr[319])),new VariableAttr(attr[445])));
		// The column of left subtotals is read by no other expression on the page. Like the other
		// column sums, it notifies only its own flag attr[219].
		attr[218].setDecimals( 0);
		attr[218].setObserver( attr[219]);

		attr[219].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[218])))));

		// First right-hand column. Each term of attr[227] is the sum of the matching terms here
		// and in attr[224], for example attr[439] = attr[119] + attr[130]. So attr[227] equals
		// attr[221] + attr[224].
		attr[221].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[119]),new VariableAttr(attr[641])),new VariableAttr(attr[678])),new VariableAttr(attr[716])),new VariableAttr(attr[161])),new VariableAttr(attr[197])),new VariableAttr(attr[173])),new VariableAttr(attr[340])),new VariableAttr(attr[346])),new VariableAttr(attr[349])),new VariableAttr(attr[352])),new VariableAttr(attr[355])),new VariableAttr(attr[358])),new VariableAttr(attr[361])),new VariableAttr(attr[448])));
		attr[221].setDecimals( 0);
		attr[221].setObserver( attr[222]);

		attr[222].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[221])))));

		// Second right-hand column: attr[130], attr[644] and the other second right cells, one per
		// row, in the same row order as attr[221]. With right cells 3 and 4 in the first row,
		// attr[221] gains 3 and this column gains 4.
		attr[224].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[130]),new VariableAttr(attr[644])),new VariableAttr(attr[684])),new VariableAttr(attr[722])),new VariableAttr(attr[164])),new VariableAttr(attr[200])),new VariableAttr(attr[176])),new VariableAttr(attr[364])),new VariableAttr(attr[367])),new VariableAttr(attr[370])),new VariableAttr(attr[379])),new VariableAttr(attr[373])),new VariableAttr(attr[397])),new VariableAttr(attr[400])),new VariableAttr(attr[451])));
		attr[224].setDecimals( 0);
		attr[224].setObserver( attr[225]);

		attr[225].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[224])))));

		// Column of right-hand row subtotals, equal to attr[221] + attr[224]. A first row with
		// cells 3 and 4 adds 7 here.
		attr[227].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[439]),new VariableAttr(attr[647])),new VariableAttr(attr[689])),new VariableAttr(attr[725])),new VariableAttr(attr[167])),new VariableAttr(attr[203])),new VariableAttr(attr[209])),new VariableAttr(attr[406])),new VariableAttr(attr[382])),new VariableAttr(attr[391])),new VariableAttr(attr[394])),new VariableAttr(attr[388])),new VariableAttr(attr[403])),new VariableAttr(attr[385])),new VariableAttr(attr[454])));
		attr[227].setDecimals( 0);
		attr[227].setObserver( attr[228]);

		attr[228].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[227])))));

		// Grand total of the fifteen row totals. Each row total is a left-hand subtotal plus a
		// right-hand subtotal, for example attr[468] = attr[343] + attr[439]. So this equals
		// attr[218] + attr[227]. Example row: left cells 10, 20 and 5 give 35, right cells 3 and 4
		// give 7, and the row adds 52 here. A new row needs its total added to this chain, and
		// attr[230] added to that total's observers.
		attr[230].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[468]),new VariableAttr(attr[650])),new VariableAttr(attr[692])),new VariableAttr(attr[728])),new VariableAttr(attr[170])),new VariableAttr(attr[206])),new VariableAttr(attr[212])),new VariableAttr(attr[409])),new VariableAttr(attr[412])),new VariableAttr(attr[415])),new VariableAttr(attr[424])),new VariableAttr(attr[418])),new VariableAttr(attr[421])),new VariableAttr(attr[427])),new VariableAttr(attr[457])));
		// The grand total gets zero decimals. Its only observer is its flag attr[231], because no
		// other expression on the page reads attr[230].
		attr[230].setDecimals( 0);
		attr[230].setObserver( attr[231]);

		attr[231].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[230])))));

		// Caption of the string field at 232. It takes a Cache constant and notifies only its
		// flag, like the other captions on this page.
		attr[233].setExpr( Cache.HousingAssociationStrings.TransferOfYearResultLabel);
		attr[233].setObserver( attr[234]);

		attr[234].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[233])))));

		attr[236].setExpr( ValueNothing.valueNothing);
		attr[236].setDecimals( 0);
		// First left cell of the row flagged by attr[483]. It is read by that flag, the first left
		// column attr[463], its own flag and the left subtotal attr[734]. With cells 1, 2 and 3 in
		// attr[236], attr[698] and attr[731], attr[734] is 6.
		attr[236].setObserver( new AttrRef[]{attr[483],attr[463],attr[237],attr[734]});

		attr[237].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[236])))));

		// The captions at 239, 242, 245 and 248 follow one after another. Each comes from a string
		// field of three numbers: 238 to 240, 241 to 243, 244 to 246, and 247 to 249. Each value
		// takes a Cache constant and notifies its own flag alone.
		attr[239].setExpr( Cache.HousingAssociationStrings.PaidPriorityRepaymentsLabel);
		attr[239].setObserver( attr[240]);

		attr[240].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[239])))));

		attr[242].setExpr( Cache.HousingAssociationStrings.AccountingDepreciationInventoryLabel);
		attr[242].setObserver( attr[243]);

		attr[243].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[242])))));

		attr[245].setExpr( Cache.HousingAssociationStrings.IndexLoanAdjustmentLabel);
		attr[245].setObserver( attr[246]);

		attr[246].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[245])))));

		attr[248].setExpr( Cache.HousingAssociationStrings.RemainingYearResultLabel);
		attr[248].setObserver( attr[249]);

		attr[249].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[248])))));

		// The string field at 250 has no caption constant. attr[251] starts with no value, and
		// only its flag attr[252] follows it.
		attr[251].setExpr( ValueNothing.valueNothing);
		attr[251].setObserver( attr[252]);

		attr[252].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[251])))));

		attr[254].setExpr( Cache.HousingAssociationStrings.AmortisedLossLabel);
		attr[254].setObserver( attr[255]);

		attr[255].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[254])))));

		attr[257].setExpr( ValueNothing.valueNothing);
		attr[257].setDecimals( 0);
		// First left cell of the row flagged by attr[477]. The rest of that row sits at 707 to
		// 728, so this list is the only link from attr[257] to the subtotal attr[713]. With
		// attr[257] = 3, attr[707] = 4 and attr[710] = 2, attr[713] is 9 and attr[463] gains 3.
		attr[257].setObserver( new AttrRef[]{attr[477],attr[463],attr[258],attr[713]});

		attr[258].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[257])))));

		attr[260].setExpr( ValueNothing.valueNothing);
		attr[260].setDecimals( 0);
		// First left cell of the row flagged by attr[479], whose subtotal attr[749] is assigned in
		// buildRefPart2. With attr[260] = 50, attr[743] = 40 and attr[746] = 20, attr[749] is 110,
		// the figure used for attr[170] above.
		attr[260].setObserver( new AttrRef[]{attr[479],attr[463],attr[261],attr[749]});

		attr[261].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[260])))));

		attr[263].setExpr( ValueNothing.valueNothing);
		attr[263].setDecimals( 0);
		// attr[263] is the first cell of the row flagged by attr[490]. The column total attr[463],
		// the subtotal attr[334] and the two flags all read it, so all four are listed.
		attr[263].setObserver( new AttrRef[]{attr[490],attr[488],attr[463],attr[264],attr[334]});

		attr[264].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[263])))));

		attr[266].setExpr( ValueNothing.valueNothing);
		attr[266].setDecimals( 0);
		// First left cell of the row flagged by attr[496]. Its list names the row flag, attr[488],
		// the first left column, its own flag and the row's left subtotal attr[325]. With
		// attr[266] = 5 and attr[287] and attr[308] both 0, attr[325] is 5, and attr[496] and
		// attr[488] are both true.
		attr[266].setObserver( new AttrRef[]{attr[496],attr[488],attr[463],attr[267],attr[325]});

		attr[267].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[266])))));

		attr[269].setExpr( ValueNothing.valueNothing);
		attr[269].setDecimals( 0);
		attr[269].setObserver( new AttrRef[]{attr[498],attr[488],attr[463],attr[270],attr[322]});

		attr[270].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[269])))));

		attr[272].setExpr( ValueNothing.valueNothing);
		attr[272].setDecimals( 0);
		// First left cell of the row flagged by attr[500], whose subtotal is attr[319]. For the
		// cells at 263, 266, 269 and 272 the numbers rise, while their left subtotals fall:
		// attr[334], attr[325], attr[322] and attr[319].
		attr[272].setObserver( new AttrRef[]{attr[500],attr[488],attr[463],attr[273],attr[319]});

		attr[273].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[272])))));

		attr[275].setExpr( ValueNothing.valueNothing);
		attr[275].setDecimals( 0);
		// Second left cell of the unflagged row. Its list names neither a row flag nor attr[488].
		// It contains only its own flag, the second left column attr[460] and the subtotal
		// attr[337].
		attr[275].setObserver( new AttrRef[]{attr[460],attr[276],attr[337]});

		attr[276].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[275])))));

		attr[278].setExpr( ValueNothing.valueNothing);
		attr[278].setDecimals( 0);
		// Second left cell of the row flagged by attr[490]. Its subtotal attr[334] is attr[263] +
		// attr[278] + attr[299]. With 2, 0 and 7 in those cells, attr[334] is 9 and attr[460]
		// gains 0 from this row.
		attr[278].setObserver( new AttrRef[]{attr[490],attr[488],attr[460],attr[279],attr[334]});

		attr[279].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[278])))));

		attr[281].setExpr( ValueNothing.valueNothing);
		attr[281].setDecimals( 0);
		attr[281].setObserver( new AttrRef[]{attr[492],attr[488],attr[460],attr[282],attr[331]});

		attr[282].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[281])))));

		attr[284].setExpr( ValueNothing.valueNothing);
		attr[284].setDecimals( 0);
		// Second left cell of the row flagged by attr[494]. That row's first cell, attr[182], lies
		// much earlier in the numbering than the rest of the row.
		attr[284].setObserver( new AttrRef[]{attr[494],attr[488],attr[460],attr[285],attr[328]});

		attr[285].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[284])))));

		attr[287].setExpr( ValueNothing.valueNothing);
		attr[287].setDecimals( 0);
		attr[287].setObserver( new AttrRef[]{attr[496],attr[488],attr[460],attr[288],attr[325]});

		attr[288].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[287])))));

		attr[290].setExpr( ValueNothing.valueNothing);
		attr[290].setDecimals( 0);
		attr[290].setObserver( new AttrRef[]{attr[500],attr[488],attr[460],attr[291],attr[319]});

		attr[291].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[290])))));

		attr[293].setExpr( ValueNothing.valueNothing);
		attr[293].setDecimals( 0);
		// The second left cells of the rows flagged by attr[496], attr[498] and attr[500] sit at
		// 287, 293 and 290. attr[460] adds attr[293] before attr[290], which keeps row order (498
		// before 500) rather than number order.
		attr[293].setObserver( new AttrRef[]{attr[498],attr[488],attr[460],attr[294],attr[322]});

		attr[294].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[293])))));

		attr[296].setExpr( ValueNothing.valueNothing);
		attr[296].setDecimals( 0);
		// Third left cell of the unflagged row. It names only its own flag, that row's subtotal
		// attr[337] and the third left column attr[215], and no row flag.
		attr[296].setObserver( new AttrRef[]{attr[297],attr[337],attr[215]});

		attr[297].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[296])))));

		attr[299].setExpr( ValueNothing.valueNothing);
		attr[299].setDecimals( 0);
		// Third left cell of the row flagged by attr[490]. With attr[263] = 2, attr[278] = 0 and
		// attr[299] = 7, attr[334] is 9 and attr[215] gains 7 from this row.
		attr[299].setObserver( new AttrRef[]{attr[490],attr[488],attr[300],attr[334],attr[215]});

		attr[300].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[299])))));

		attr[302].setExpr( ValueNothing.valueNothing);
		attr[302].setDecimals( 0);
		attr[302].setObserver( new AttrRef[]{attr[492],attr[488],attr[303],attr[331],attr[215]});

		attr[303].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[302])))));

		attr[305].setExpr( ValueNothing.valueNothing);
		attr[305].setDecimals( 0);
		attr[305].setObserver( new AttrRef[]{attr[494],attr[488],attr[306],attr[328],attr[215]});

		attr[306].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[305])))));

		attr[308].setExpr( ValueNothing.valueNothing);
		attr[308].setDecimals( 0);
		attr[308].setObserver( new AttrRef[]{attr[496],attr[488],attr[309],attr[325],attr[215]});

		attr[309].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[308])))));

		// True while attr[681] differs from ValueString.valueString0. attr[681] lists attr[311]
		// among its observers.
		attr[311].setExpr( new ExprNeqString(new VariableAttr(attr[681]),ValueString.valueString0));

		// The boolean field at 310 takes two numbers and sits between the currency fields at 307
		// and 312. That is why the third left cell of the row flagged by attr[498] is attr[313]
		// rather than attr[311].
		attr[313].setExpr( ValueNothing.valueNothing);
		attr[313].setDecimals( 0);
		attr[313].setObserver( new AttrRef[]{attr[498],attr[488],attr[314],attr[322],attr[215]});

		attr[314].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[313])))));

		attr[316].setExpr( ValueNothing.valueNothing);
		attr[316].setDecimals( 0);
		// Third left cell of the row flagged by attr[500]. It completes attr[319] and is the
		// fourteenth term of attr[215], just before attr[442] of the last row.
		attr[316].setObserver( new AttrRef[]{attr[500],attr[488],attr[317],attr[319],attr[215]});

		attr[317].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[316])))));

		// Left-hand subtotal of the row flagged by attr[500]. Its observers are both flags (500
		// and 488), its own flag, the row total attr[427] and the column attr[218].
		attr[319].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[272]),new VariableAttr(attr[290])),new VariableAttr(attr[316])));
		attr[319].setDecimals( 0);
		attr[319].setObserver( new AttrRef[]{attr[500],attr[488],attr[320],attr[427],attr[218]});

		attr[320].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[319])))));

		// Left subtotal of the row flagged by attr[498]. With attr[269] = 1, attr[293] = 2 and
		// attr[313] = 3 it is 6. Its list names both flags, its own flag attr[323], the row total
		// attr[421] and attr[218].
		attr[322].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]),new VariableAttr(attr[293])),new VariableAttr(attr[313])));
		attr[322].setDecimals( 0);
		attr[322].setObserver( new AttrRef[]{attr[498],attr[488],attr[323],attr[421],attr[218]});

		attr[323].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[322])))));

		// Left subtotal of the row flagged by attr[496], attr[266] + attr[287] + attr[308]. With
		// the cells 5, 0 and 0 used above it is 5.
		attr[325].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[266]),new VariableAttr(attr[287])),new VariableAttr(attr[308])));
		attr[325].setDecimals( 0);
		attr[325].setObserver( new AttrRef[]{attr[496],attr[488],attr[326],attr[418],attr[218]});

		attr[326].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[325])))));

		// Left subtotal of the row flagged by attr[494], attr[182] + attr[284] + attr[305]. With
		// each cell at 1 it is 3.
		attr[328].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[182]),new VariableAttr(attr[284])),new VariableAttr(attr[305])));
		attr[328].setDecimals( 0);
		attr[328].setObserver( new AttrRef[]{attr[494],attr[488],attr[329],attr[424],attr[218]});

		attr[329].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[328])))));

		// Left subtotal of the row flagged by attr[492]. Its first term, attr[740], is assigned in
		// buildRefPart2, and attr[740]'s own observer list names attr[331] so this sum follows it.
		attr[331].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[740]),new VariableAttr(attr[281])),new VariableAttr(attr[302])));
		attr[331].setDecimals( 0);
		attr[331].setObserver( new AttrRef[]{attr[492],attr[488],attr[332],attr[415],attr[218]});

		attr[332].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[331])))));

		// Left subtotal of the row flagged by attr[490]: 2 + 0 + 7 = 9 in the example. attr[412]
		// then adds the right subtotal attr[382].
		attr[334].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[263]),new VariableAttr(attr[278])),new VariableAttr(attr[299])));
		attr[334].setDecimals( 0);
		attr[334].setObserver( new AttrRef[]{attr[490],attr[488],attr[335],attr[412],attr[218]});

		attr[335].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[334])))));

		// Left-hand subtotal of the row that has no any-nonzero flag. Cells 704, 275 and 296 and
		// the subtotals 337, 406 and 409 appear in no OR expression. So the observers here are
		// only the flag, the row total and the column total.
		attr[337].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[704]),new VariableAttr(attr[275])),new VariableAttr(attr[296])));
		attr[337].setDecimals( 0);
		attr[337].setObserver( new AttrRef[]{attr[338],attr[409],attr[218]});

		attr[338].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[337])))));

		attr[340].setExpr( ValueNothing.valueNothing);
		attr[340].setDecimals( 0);
		// First right cell of the unflagged row. With attr[340] = 8 and attr[364] = 2, attr[406]
		// is 10 and attr[221] gains 8. Like the other cells of that row, it names no row flag.
		attr[340].setObserver( new AttrRef[]{attr[341],attr[406],attr[221]});

		attr[341].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[340])))));

		// Left-hand subtotal of the first row. attr[58], attr[76] and attr[94] lie in the number
		// ranges of Group1, Group2 and Group3 (56 to 109), not among this page's own fields. Those
		// slots need attr[343] among their observers for this sum to follow them.
		attr[343].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]),new VariableAttr(attr[76])),new VariableAttr(attr[94])));
		attr[343].setDecimals( 0);
		// Like the other left subtotals, it notifies its row flag, its own flag, the row total and
		// attr[218]. The first row has no second flag such as attr[488] to notify.
		attr[343].setObserver( new AttrRef[]{attr[471],attr[344],attr[468],attr[218]});

		attr[344].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[343])))));

		attr[346].setExpr( ValueNothing.valueNothing);
		attr[346].setDecimals( 0);
		// The first right cells of six flagged rows sit at 346 to 361 in steps of three; the
		// seventh, attr[448], comes much later. Each names its row flag, attr[488], its own flag,
		// its right subtotal and attr[221]. With attr[346] = 4, attr[382] becomes 4.
		attr[346].setObserver( new AttrRef[]{attr[490],attr[488],attr[347],attr[382],attr[221]});

		attr[347].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[346])))));

		attr[349].setExpr( ValueNothing.valueNothing);
		attr[349].setDecimals( 0);
		attr[349].setObserver( new AttrRef[]{attr[492],attr[488],attr[350],attr[391],attr[221]});

		attr[350].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[349])))));

		attr[352].setExpr( ValueNothing.valueNothing);
		attr[352].setDecimals( 0);
		attr[352].setObserver( new AttrRef[]{attr[494],attr[488],attr[353],attr[394],attr[221]});

		attr[353].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[352])))));

		attr[355].setExpr( ValueNothing.valueNothing);
		attr[355].setDecimals( 0);
		attr[355].setObserver( new AttrRef[]{attr[496],attr[488],attr[356],attr[388],attr[221]});

		attr[356].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[355])))));

		attr[358].setExpr( ValueNothing.valueNothing);
		attr[358].setDecimals( 0);
		attr[358].setObserver( new AttrRef[]{attr[498],attr[488],attr[359],attr[403],attr[221]});

		attr[359].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[358])))));

		attr[361].setExpr( ValueNothing.valueNothing);
		attr[361].setDecimals( 0);
		attr[361].setObserver( new AttrRef[]{attr[500],attr[488],attr[362],attr[385],attr[221]});

		attr[362].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[361])))));

		attr[364].setExpr( ValueNothing.valueNothing);
		attr[364].setDecimals( 0);
		// Second right cell of the unflagged row. With the numbers above, attr[364] = 2 and
		// attr[406] = 10.
		attr[364].setObserver( new AttrRef[]{attr[365],attr[406],attr[224]});

		attr[365].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[364])))));

		attr[367].setExpr( ValueNothing.valueNothing);
		attr[367].setDecimals( 0);
		// The second right cells of the flagged rows are attr[367], attr[370], attr[379],
		// attr[373], attr[397], attr[400] and attr[451]. attr[224] adds them in that row order,
		// not in number order.
		attr[367].setObserver( new AttrRef[]{attr[490],attr[488],attr[368],attr[382],attr[224]});

		attr[368].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[367])))));

		attr[370].setExpr( ValueNothing.valueNothing);
		attr[370].setDecimals( 0);
		attr[370].setObserver( new AttrRef[]{attr[492],attr[488],attr[371],attr[391],attr[224]});

		attr[371].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[370])))));

		attr[373].setExpr( ValueNothing.valueNothing);
		attr[373].setDecimals( 0);
		attr[373].setObserver( new AttrRef[]{attr[496],attr[488],attr[374],attr[388],attr[224]});

		attr[374].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[373])))));

		// The string field at 375 sits between the currency fields at 372 and 378. That puts the
		// second right cell of the row flagged by attr[494] at attr[379], after this caption and
		// its flag.
		attr[376].setExpr( Cache.HousingAssociationStrings.ExchangeAdjustmentLabel);
		attr[376].setObserver( attr[377]);

		attr[377].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[376])))));

		attr[379].setExpr( ValueNothing.valueNothing);
		attr[379].setDecimals( 0);
		attr[379].setObserver( new AttrRef[]{attr[494],attr[488],attr[380],attr[394],attr[224]});

		attr[380].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[379])))));

		// Right subtotal of the row flagged by attr[490]. With attr[346] = 4 and attr[367] = 0 it
		// is 4, so that row's total attr[412] is 9 + 4 = 13.
		attr[382].setExpr( new ExprAddDouble(new VariableAttr(attr[346]),new VariableAttr(attr[367])));
		attr[382].setDecimals( 0);
		attr[382].setObserver( new AttrRef[]{attr[490],attr[488],attr[383],attr[412],attr[227]});

		attr[383].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[382])))));

		// Right subtotal of the row flagged by attr[500]. Its second term, attr[400], is assigned
		// further down in this method. With attr[361] = 3 and attr[400] = 5 it is 8.
		attr[385].setExpr( new ExprAddDouble(new VariableAttr(attr[361]),new VariableAttr(attr[400])));
		attr[385].setDecimals( 0);
		attr[385].setObserver( new AttrRef[]{attr[500],attr[488],attr[386],attr[427],attr[227]});

		attr[386].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[385])))));

		attr[388].setExpr( new ExprAddDouble(new VariableAttr(attr[355]),new VariableAttr(attr[373])));
		attr[388].setDecimals( 0);
		attr[388].setObserver( new AttrRef[]{attr[496],attr[488],attr[389],attr[418],attr[227]});

		attr[389].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[388])))));

		// Right subtotal of the row flagged by attr[492], attr[349] + attr[370]. Its list names
		// both flags, its own flag, the row total attr[415] and attr[227].
		attr[391].setExpr( new ExprAddDouble(new VariableAttr(attr[349]),new VariableAttr(attr[370])));
		attr[391].setDecimals( 0);
		attr[391].setObserver( new AttrRef[]{attr[492],attr[488],attr[392],attr[415],attr[227]});

		attr[392].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[391])))));

		attr[394].setExpr( new ExprAddDouble(new VariableAttr(attr[352]),new VariableAttr(attr[379])));
		attr[394].setDecimals( 0);
		attr[394].setObserver( new AttrRef[]{attr[494],attr[488],attr[395],attr[424],attr[227]});

		attr[395].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[394])))));

		attr[397].setExpr( ValueNothing.valueNothing);
		attr[397].setDecimals( 0);
		attr[397].setObserver( new AttrRef[]{attr[498],attr[488],attr[398],attr[403],attr[224]});

		attr[398].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[397])))));

		attr[400].setExpr( ValueNothing.valueNothing);
		attr[400].setDecimals( 0);
		attr[400].setObserver( new AttrRef[]{attr[500],attr[488],attr[401],attr[385],attr[224]});

		attr[401].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[400])))));

		// Right subtotal of the row flagged by attr[498], attr[358] + attr[397]. With 2 and 2 it
		// is 4, and with the left subtotal 6 the row total attr[421] is 10.
		attr[403].setExpr( new ExprAddDouble(new VariableAttr(attr[358]),new VariableAttr(attr[397])));
		attr[403].setDecimals( 0);
		attr[403].setObserver( new AttrRef[]{attr[498],attr[488],attr[404],attr[421],attr[227]});

		attr[404].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[403])))));

		// Right-hand subtotal of the unflagged row, attr[340] + attr[364]. Both cells name
		// attr[406] and their own column total among their observers, but no row flag.
		attr[406].setExpr( new ExprAddDouble(new VariableAttr(attr[340]),new VariableAttr(attr[364])));
		attr[406].setDecimals( 0);
		// The unflagged row's right subtotal notifies only its own flag, the row total attr[409]
		// and attr[227], since no row flag tests it.
		attr[406].setObserver( new AttrRef[]{attr[407],attr[409],attr[227]});

		attr[407].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[406])))));

		// Row total of the unflagged row. With attr[337] = 12 and attr[406] = 10, attr[409] is 22.
		// Its list has only its own flag and attr[230], because that row has no flag to notify.
		attr[409].setExpr( new ExprAddDouble(new VariableAttr(attr[337]),new VariableAttr(attr[406])));
		attr[409].setDecimals( 0);
		attr[409].setObserver( new AttrRef[]{attr[410],attr[230]});

		attr[410].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[409])))));

		attr[412].setExpr( new ExprAddDouble(new VariableAttr(attr[334]),new VariableAttr(attr[382])));
		attr[412].setDecimals( 0);
		// Unlike the unflagged row's total, this row total lists its row flag attr[490] and
		// attr[488], as well as attr[230] and its own flag.
		attr[412].setObserver( new AttrRef[]{attr[490],attr[488],attr[413],attr[230]});

		attr[413].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[412])))));

		attr[415].setExpr( new ExprAddDouble(new VariableAttr(attr[331]),new VariableAttr(attr[391])));
		attr[415].setDecimals( 0);
		attr[415].setObserver( new AttrRef[]{attr[492],attr[488],attr[416],attr[230]});

		attr[416].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[415])))));

		attr[418].setExpr( new ExprAddDouble(new VariableAttr(attr[325]),new VariableAttr(attr[388])));
		attr[418].setDecimals( 0);
		attr[418].setObserver( new AttrRef[]{attr[496],attr[488],attr[419],attr[230]});

		attr[419].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[418])))));

		attr[421].setExpr( new ExprAddDouble(new VariableAttr(attr[322]),new VariableAttr(attr[403])));
		attr[421].setDecimals( 0);
		attr[421].setObserver( new AttrRef[]{attr[498],attr[488],attr[422],attr[230]});

		attr[422].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[421])))));

		attr[424].setExpr( new ExprAddDouble(new VariableAttr(attr[328]),new VariableAttr(attr[394])));
		attr[424].setDecimals( 0);
		attr[424].setObserver( new AttrRef[]{attr[494],attr[488],attr[425],attr[230]});

		attr[425].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[424])))));

		// Row total of the row flagged by attr[500]. With left cells 1, 2 and 3 (attr[319] = 6)
		// and the right subtotal 8, it is 14.
		attr[427].setExpr( new ExprAddDouble(new VariableAttr(attr[319]),new VariableAttr(attr[385])));
		attr[427].setDecimals( 0);
		attr[427].setObserver( new AttrRef[]{attr[500],attr[488],attr[428],attr[230]});

		attr[428].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[427])))));

		// The string field at 429 starts with no value, and only its flag attr[431] follows it.
		attr[430].setExpr( ValueNothing.valueNothing);
		attr[430].setObserver( attr[431]);

		attr[431].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[430])))));

		attr[433].setExpr( ValueNothing.valueNothing);
		attr[433].setDecimals( 0);
		// First left cell of the last row, flagged by attr[502]. Its cells and sums at 433 to 457
		// come after all the other rows in each column sum, so each is the fifteenth and last term
		// of its column.
		attr[433].setObserver( new AttrRef[]{attr[502],attr[488],attr[463],attr[434],attr[445]});

		attr[434].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[433])))));

		attr[436].setExpr( ValueNothing.valueNothing);
		attr[436].setDecimals( 0);
		attr[436].setObserver( new AttrRef[]{attr[502],attr[488],attr[460],attr[437],attr[445]});

		attr[437].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[436])))));

		// Right-hand subtotal of the first row. It is built from attr[119] in Group4 (110 to 127)
		// and attr[130] in Group5 (128 to 145).
		attr[439].setExpr( new ExprAddDouble(new VariableAttr(attr[119]),new VariableAttr(attr[130])));
		attr[439].setDecimals( 0);
		attr[439].setObserver( new AttrRef[]{attr[471],attr[440],attr[468],attr[227]});

		attr[440].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[439])))));

		attr[442].setExpr( ValueNothing.valueNothing);
		attr[442].setDecimals( 0);
		attr[442].setObserver( new AttrRef[]{attr[502],attr[488],attr[443],attr[445],attr[215]});

		attr[443].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[442])))));

		// Left subtotal of the last row. With attr[433] = 1, attr[436] = 2 and attr[442] = 3 it is
		// 6, and attr[457] adds the right subtotal attr[454].
		attr[445].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[433]),new VariableAttr(attr[436])),new VariableAttr(attr[442])));
		attr[445].setDecimals( 0);
		attr[445].setObserver( new AttrRef[]{attr[502],attr[488],attr[446],attr[457],attr[218]});

		attr[446].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[445])))));

		attr[448].setExpr( ValueNothing.valueNothing);
		attr[448].setDecimals( 0);
		attr[448].setObserver( new AttrRef[]{attr[502],attr[488],attr[449],attr[454],attr[221]});

		attr[449].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[448])))));

		attr[451].setExpr( ValueNothing.valueNothing);
		attr[451].setDecimals( 0);
		attr[451].setObserver( new AttrRef[]{attr[502],attr[488],attr[452],attr[454],attr[224]});

		attr[452].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[451])))));

		// Right subtotal of the last row. With attr[448] = 4 and attr[451] = 5 it is 9, so
		// attr[457] = 6 + 9 = 15.
		attr[454].setExpr( new ExprAddDouble(new VariableAttr(attr[448]),new VariableAttr(attr[451])));
		attr[454].setDecimals( 0);
		attr[454].setObserver( new AttrRef[]{attr[502],attr[488],attr[455],attr[457],attr[227]});

		attr[455].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[454])))));

		attr[457].setExpr( new ExprAddDouble(new VariableAttr(attr[445]),new VariableAttr(attr[454])));
		attr[457].setDecimals( 0);
		// The last row total is the fifteenth term of attr[230]. It is also one of the slots that
		// both attr[502] and attr[488] test, so all three are on its list along with its own flag.
		attr[457].setObserver( new AttrRef[]{attr[502],attr[488],attr[458],attr[230]});

		attr[458].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[457])))));

		// Second left-hand column. Together with attr[463] and attr[215] it makes up attr[218].
		attr[460].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]),new VariableAttr(attr[632])),new VariableAttr(attr[669])),new VariableAttr(attr[707])),new VariableAttr(attr[743])),new VariableAttr(attr[185])),new VariableAttr(attr[698])),new VariableAttr(attr[275])),new VariableAttr(attr[278])),new VariableAttr(attr[281])),new VariableAttr(attr[284])),new VariableAttr(attr[287])),new VariableAttr(attr[293])),new VariableAttr(attr[290])),new VariableAttr(attr[436])));
		attr[460].setDecimals( 0);
		// The second left column, like the other column sums, notifies only its own flag
		// attr[461].
		attr[460].setObserver( attr[461]);

		attr[461].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[460])))));

		// First left-hand column. Its terms include attr[58] from Group1 and attr[629], attr[666]
		// and the other first cells of each row.
		attr[463].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]),new VariableAttr(attr[629])),new VariableAttr(attr[666])),new VariableAttr(attr[257])),new VariableAttr(attr[260])),new VariableAttr(attr[695])),new VariableAttr(attr[236])),new VariableAttr(attr[704])),new VariableAttr(attr[263])),new VariableAttr(attr[740])),new VariableAttr(attr[182])),new VariableAttr(attr[266])),new VariableAttr(attr[269])),new VariableAttr(attr[272])),new VariableAttr(attr[433])));
		attr[463].setDecimals( 0);
		attr[463].setObserver( attr[464]);

		attr[464].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[463])))));

		// The button at 465 spans 465 and 466. Its second number starts with no value and gets no
		// observer or flag here.
		attr[466].setExpr( ValueNothing.valueNothing);

		// Row total of the first row: attr[343] + attr[439]. With left cells 10, 20 and 5 and
		// right cells 3 and 4, this is 35 + 7 = 52.
		attr[468].setExpr( new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[439])));
		attr[468].setDecimals( 0);
		// The first row's total is read by its row flag attr[471], its own flag and the grand
		// total attr[230], where it is the first term.
		attr[468].setObserver( new AttrRef[]{attr[471],attr[469],attr[230]});

		attr[469].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[468])))));

		// True when any cell, subtotal or total of the first row differs from zero. The check is a
		// right-nested chain of ExprOrBool. With every value 0 it is false; one nonzero entry such
		// as attr[94] = 5 makes it true. Each slot read here needs attr[471] among its observers
		// for the flag to follow edits; attr[343], attr[439] and attr[468] list it.
		attr[471].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[58]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[76]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[94]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[343]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[119]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[130]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[439]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[468]),ValueInt.valueInt0)))))))));

		// The rest of the wiring happens in buildRefPart2, and this call must stay the last step.
		// buildRefPart2 ends by writing FirstAttrNo and LastAttrNo, and several expressions above
		// read slots whose own expressions are only set there.
		buildRefPart2();

	}

	/**
	 * Second half of buildRef's assignments. It is private and called only at the end of buildRef.
	 * It takes attr from formRoot just as buildRef does. Any assignments moved between the two
	 * methods count against the JVM's 74 KB limit on the bytecode of a single method. new
	 * VariableAttr receives the Attr object itself, so an expression may name a slot whose
	 * expression is set later. For example, attr[167] in buildRef reads attr[749], which gets its
	 * sum here.
	 */
	private final void buildRefPart2(){

		// buildRefPart2 reads formRoot.attr itself rather than receiving buildRef's local, so it
		// indexes the same shared array that buildRef used.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Any-nonzero flag for the row of attr[629] to attr[650], both subtotals and the row total
		// included. Each of those eight slots lists attr[473] among its observers.
		attr[473].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[632]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[635]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[638]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[641]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[644]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[647]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[650]),ValueInt.valueInt0)))))))));

		// Any-nonzero flag for the row from attr[666] to attr[692]. It tests attr[678] and
		// attr[684] as the two right cells because the memo at 680 occupies 680 to 682 between
		// them. attr[681] and attr[682] are not tested.
		attr[475].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[666]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[669]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[672]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[675]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[678]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[684]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[689]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[692]),ValueInt.valueInt0)))))))));

		// Flag for the row whose first cell, attr[257], lies far below its other slots at 707 to
		// 728. With attr[257] = 3 and the rest 0, attr[713] and attr[728] are also 3, and the flag
		// is true.
		attr[477].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[257]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[707]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[710]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[713]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[716]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[722]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[725]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[728]),ValueInt.valueInt0)))))))));

		// Flag for the row whose left cells are attr[260], attr[743] and attr[746] and whose right
		// cells are attr[161] and attr[164]. With attr[161] = 30 and every other cell 0, attr[167]
		// and attr[170] are also 30, so three terms of this OR are true.
		attr[479].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[260]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[743]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[746]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[749]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[161]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[164]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[167]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[170]),ValueInt.valueInt0)))))))));

		// Flag for the row of attr[695], attr[185] and attr[191] with right cells attr[197] and
		// attr[200]. Each of the eight slots it tests names attr[481] among its observers, so the
		// flag follows any of them.
		attr[481].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[695]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[185]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[191]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[194]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[200]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[206]),ValueInt.valueInt0)))))))));

		// Flag for the row of attr[236], attr[698] and attr[731] with right cells attr[173] and
		// attr[176]. With every slot 0 except attr[176] = 9, attr[209] and attr[212] are 9 and
		// this flag is true.
		attr[483].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[236]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[698]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[731]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[734]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[173]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[176]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[209]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[212]),ValueInt.valueInt0)))))))));

		attr[485].setExpr( ValueNothing.valueNothing);
		// The string field at 484 has no caption. attr[485] starts with no value, and only its
		// flag attr[486] follows it.
		attr[485].setObserver( attr[486]);

		attr[486].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[485])))));

		// OR over all 66 slots of the seven rows flagged by attr[490], attr[492], attr[494],
		// attr[496], attr[498], attr[500] and attr[502]. It is true exactly when at least one of
		// those seven flags is true. Every slot in those rows lists attr[488] among its observers.
		// A slot added to one of the seven flags must also be added here and to that slot's
		// observers.
		attr[488].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[263]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[278]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[299]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[346]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[367]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[412]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[740]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[281]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[302]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[331]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[349]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[391]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[415]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[182]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[284]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[352]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[394]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[424]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[266]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[373]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[388]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[418]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[293]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[313]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[322]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[358]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[397]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[403]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[421]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[316]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[400]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[385]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[427]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[436]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[442]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[445]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[448]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[451]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[454]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[457]),ValueInt.valueInt0)))))))))))))))))))))))))))))))))))))))))))))))))))))))));

		// Any-nonzero flag for the row of attr[263]: three cells, two right-hand cells, both
		// subtotals and the row total. For example, attr[367] = 4 with everything else 0 makes
		// this and attr[488] true.
		attr[490].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[263]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[278]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[299]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[334]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[346]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[367]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[412]),ValueInt.valueInt0)))))))));

		// Flag for the row whose first cell, attr[740], is numbered near the top of the page,
		// while the rest of that row sits at 281 to 415.
		attr[492].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[740]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[281]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[302]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[331]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[349]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[391]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[415]),ValueInt.valueInt0)))))))));

		// Flag for the row whose first cell is attr[182]. With attr[352] = 1 the only nonzero
		// cell, attr[394] and attr[424] are 1, and this flag and attr[488] are both true.
		attr[494].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[182]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[284]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[352]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[394]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[424]),ValueInt.valueInt0)))))))));

		attr[496].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[266]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[287]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[308]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[355]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[373]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[388]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[418]),ValueInt.valueInt0)))))))));

		attr[498].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[293]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[313]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[322]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[358]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[397]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[403]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[421]),ValueInt.valueInt0)))))))));

		// Flag for the row ending at attr[427]. It tests attr[400] before attr[385], the second
		// right cell before the right subtotal, in the same order attr[488] uses.
		attr[500].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[290]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[316]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[319]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[400]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[385]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[427]),ValueInt.valueInt0)))))))));

		// Flag of the last row, testing attr[433] to attr[457]. These eight slots are also the
		// last eight terms of attr[488].
		attr[502].setExpr( new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[436]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[442]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[445]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[448]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[451]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[454]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[457]),ValueInt.valueInt0)))))))));

		// Caption of the string field at 503. From here to attr[626], the page holds text fields
		// of three numbers each, plus one amount and one memo. Each text value takes a Cache
		// constant or starts empty, and apart from attr[620] its flag is its only observer.
		attr[504].setExpr( Cache.HousingAssociationStrings.ContributionLabel);
		attr[504].setObserver( attr[505]);

		attr[505].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[504])))));

		// Two string fields, at 506 and 509, with no caption constant. Each value starts with no
		// value and notifies only its own flag.
		attr[507].setExpr( ValueNothing.valueNothing);
		attr[507].setObserver( attr[508]);

		attr[508].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[507])))));

		attr[510].setExpr( ValueNothing.valueNothing);
		attr[510].setObserver( attr[511]);

		attr[511].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[510])))));

		// A caption taken from Cache.CodeAndLabelGroup rather than
		// Cache.HousingAssociationStrings. The wiring is the same: the value and its flag
		// attr[514].
		attr[513].setExpr( Cache.CodeAndLabelGroup.TextReserveForEn);
		attr[513].setObserver( attr[514]);

		attr[514].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[513])))));

		attr[516].setExpr( Cache.CodeAndLabelGroup.TextOpskrivningDa);
		attr[516].setObserver( attr[517]);

		attr[517].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[516])))));

		attr[519].setExpr( Cache.HousingAssociationStrings.OfPropertyLabel);
		attr[519].setObserver( attr[520]);

		attr[520].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[519])))));

		attr[522].setExpr( ValueNothing.valueNothing);
		attr[522].setObserver( attr[523]);

		attr[523].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[522])))));

		attr[525].setExpr( Cache.CodeAndLabelGroup.TextAfskrivnngerEn);
		attr[525].setObserver( attr[526]);

		attr[526].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[525])))));

		// Reads attr[21], which lies below this page's range of 50 to 750. Changes reach attr[528]
		// only through attr[21]'s own observer list.
		attr[528].setExpr( new VariableAttr(attr[21]));

		// Caption of the string field at 529, directly after the amount field, which spans 527 and
		// 528.
		attr[530].setExpr( Cache.HousingAssociationStrings.ResultEtcLabel);
		attr[530].setObserver( attr[531]);

		attr[531].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[530])))));

		attr[533].setExpr( ValueNothing.valueNothing);
		attr[533].setObserver( attr[534]);

		attr[534].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[533])))));

		attr[536].setExpr( ValueNothing.valueNothing);
		attr[536].setObserver( attr[537]);

		attr[537].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[536])))));

		// The constant Cache.CodeAndLabelGroup.totalDanishLabel is given to attr[539], attr[578]
		// and attr[590]. Each copy has its own flag, and no other expression reads any of them.
		attr[539].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[539].setObserver( attr[540]);

		attr[540].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[539])))));

		attr[542].setExpr( ValueNothing.valueNothing);
		attr[542].setObserver( attr[543]);

		attr[543].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[542])))));

		attr[545].setExpr( ValueNothing.valueNothing);
		attr[545].setObserver( attr[546]);

		attr[546].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[545])))));

		attr[548].setExpr( ValueNothing.valueNothing);
		attr[548].setObserver( attr[549]);

		attr[549].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[548])))));

		// Three captions in a row, at 551, 554 and 557, each with its flag at the next number.
		attr[551].setExpr( Cache.HousingAssociationStrings.ReservedForLabel);
		attr[551].setObserver( attr[552]);

		attr[552].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[551])))));

		attr[554].setExpr( Cache.HousingAssociationStrings.MeetingOfLabel);
		attr[554].setObserver( attr[555]);

		attr[555].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[554])))));

		attr[557].setExpr( Cache.HousingAssociationStrings.ValueImpairmentLabel);
		attr[557].setObserver( attr[558]);

		attr[558].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[557])))));

		attr[560].setExpr( ValueNothing.valueNothing);
		// Memo value with no flag. Its two dependents are the length slot attr[561] and the
		// comparison attr[159].
		attr[560].setObserver( new AttrRef[]{attr[561],attr[159]});

		// Length of the memo text plus one: for the text "abc" this is 4. The slot is not in
		// attr[687]'s observers because it never reads attr[687].
		attr[561].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[560])),ValueInt.valueInt1));

		// Caption of the string field at 562, the first number after the memo that spans 559 to
		// 561.
		attr[563].setExpr( Cache.HousingAssociationStrings.PropertySuffixLabel);
		attr[563].setObserver( attr[564]);

		attr[564].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[563])))));

		attr[566].setExpr( Cache.HousingAssociationStrings.ReservedLabel);
		attr[566].setObserver( attr[567]);

		attr[567].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[566])))));

		attr[569].setExpr( Cache.HousingAssociationStrings.MaintenanceReservedLabel);
		attr[569].setObserver( attr[570]);

		attr[570].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[569])))));

		attr[572].setExpr( Cache.HousingAssociationStrings.MaintenanceOfLabel);
		attr[572].setObserver( attr[573]);

		attr[573].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[572])))));

		attr[575].setExpr( Cache.HousingAssociationStrings.AssociationPropertyPartLabel);
		attr[575].setObserver( attr[576]);

		attr[576].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[575])))));

		attr[578].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[578].setObserver( attr[579]);

		attr[579].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[578])))));

		// Empty string fields at 580, 583 and 586 follow. Their values start with no value, and
		// each notifies only its own flag.
		attr[581].setExpr( ValueNothing.valueNothing);
		attr[581].setObserver( attr[582]);

		attr[582].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[581])))));

		attr[584].setExpr( ValueNothing.valueNothing);
		attr[584].setObserver( attr[585]);

		attr[585].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[584])))));

		attr[587].setExpr( ValueNothing.valueNothing);
		attr[587].setObserver( attr[588]);

		attr[588].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[587])))));

		attr[590].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel);
		attr[590].setObserver( attr[591]);

		attr[591].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[590])))));

		// Five empty string fields in a row, at 592 to 604. Each is wired only to its own flag.
		attr[593].setExpr( ValueNothing.valueNothing);
		attr[593].setObserver( attr[594]);

		attr[594].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[593])))));

		attr[596].setExpr( ValueNothing.valueNothing);
		attr[596].setObserver( attr[597]);

		attr[597].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[596])))));

		attr[599].setExpr( ValueNothing.valueNothing);
		attr[599].setObserver( attr[600]);

		attr[600].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[599])))));

		attr[602].setExpr( ValueNothing.valueNothing);
		attr[602].setObserver( attr[603]);

		attr[603].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[602])))));

		attr[605].setExpr( ValueNothing.valueNothing);
		attr[605].setObserver( attr[606]);

		attr[606].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[605])))));

		attr[608].setExpr( Cache.HousingAssociationStrings.PropertyWordLabel);
		attr[608].setObserver( attr[609]);

		attr[609].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[608])))));

		attr[611].setExpr( ValueNothing.valueNothing);
		attr[611].setObserver( attr[612]);

		attr[612].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[611])))));

		attr[614].setExpr( ValueNothing.valueNothing);
		attr[614].setObserver( attr[615]);

		attr[615].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[614])))));

		// Caption of the string field at 616. The field that follows, at 619, is the one whose
		// caption also reaches attr[23].
		attr[617].setExpr( Cache.HousingAssociationStrings.EquityBeforeOtherReservesLabel);
		attr[617].setObserver( attr[618]);

		attr[618].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[617])))));

		attr[620].setExpr( Cache.AccountingReportStrings.EquityLabel);
		// Two slots receive Cache.AccountingReportStrings.EquityLabel: attr[620] and attr[657].
		// Only attr[620] lists attr[23], so a change to attr[657] reaches nothing but its flag
		// attr[658].
		attr[620].setObserver( new AttrRef[]{attr[621],attr[23]});

		attr[621].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[620])))));

		attr[623].setExpr( Cache.HousingAssociationStrings.OtherReservesHeaderLabel);
		attr[623].setObserver( attr[624]);

		attr[624].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[623])))));

		// Caption of the string field at 625, just before the run of currency fields that begins
		// at 628.
		attr[626].setExpr( Cache.HousingAssociationStrings.NewSharesAdditionLabel);
		attr[626].setObserver( attr[627]);

		attr[627].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[626])))));

		attr[629].setExpr( ValueNothing.valueNothing);
		attr[629].setDecimals( 0);
		// First left cell of the row flagged by attr[473]. With attr[629] = 5, attr[632] = 1 and
		// attr[635] = 2, attr[463] gains 5 and attr[638] is 8.
		attr[629].setObserver( new AttrRef[]{attr[630],attr[473],attr[463],attr[638]});

		attr[630].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[629])))));

		attr[632].setExpr( ValueNothing.valueNothing);
		attr[632].setDecimals( 0);
		// Second left cell of that row, read by the second left column attr[460], the subtotal
		// attr[638], the row flag and its own flag.
		attr[632].setObserver( new AttrRef[]{attr[633],attr[473],attr[460],attr[638]});

		attr[633].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[632])))));

		attr[635].setExpr( ValueNothing.valueNothing);
		attr[635].setDecimals( 0);
		// Third left cell of that row. Its list names attr[215], where it is the second term after
		// attr[94].
		attr[635].setObserver( new AttrRef[]{attr[636],attr[473],attr[638],attr[215]});

		attr[636].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[635])))));

		// Left-hand subtotal attr[629] + attr[632] + attr[635]; cells 4, 0 and 9 give 13. Its
		// observers are its flag, the row flag attr[473], the row total attr[650] and the column
		// attr[218].
		attr[638].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[629]),new VariableAttr(attr[632])),new VariableAttr(attr[635])));
		attr[638].setDecimals( 0);
		attr[638].setObserver( new AttrRef[]{attr[639],attr[473],attr[650],attr[218]});

		attr[639].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[638])))));

		attr[641].setExpr( ValueNothing.valueNothing);
		attr[641].setDecimals( 0);
		// First right cell of the row flagged by attr[473]. With attr[641] = 6 and attr[644] = 1,
		// attr[647] is 7 and attr[221] gains 6.
		attr[641].setObserver( new AttrRef[]{attr[642],attr[473],attr[647],attr[221]});

		attr[642].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[641])))));

		attr[644].setExpr( ValueNothing.valueNothing);
		attr[644].setDecimals( 0);
		attr[644].setObserver( new AttrRef[]{attr[645],attr[473],attr[647],attr[224]});

		attr[645].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[644])))));

		attr[647].setExpr( new ExprAddDouble(new VariableAttr(attr[641]),new VariableAttr(attr[644])));
		attr[647].setDecimals( 0);
		attr[647].setObserver( new AttrRef[]{attr[648],attr[473],attr[650],attr[227]});

		attr[648].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[647])))));

		// Row total attr[638] + attr[647]. With the left subtotal 8 and the right subtotal 7 it is
		// 15, the second term of attr[230].
		attr[650].setExpr( new ExprAddDouble(new VariableAttr(attr[638]),new VariableAttr(attr[647])));
		attr[650].setDecimals( 0);
		attr[650].setObserver( new AttrRef[]{attr[651],attr[473],attr[230]});

		attr[651].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[650])))));

		attr[653].setExpr( ValueNothing.valueNothing);
		// This memo, unlike those at 559 and 680, has both a flag (attr[654]) and a length slot
		// (attr[655]), so both are listed.
		attr[653].setObserver( new AttrRef[]{attr[655],attr[654]});

		attr[654].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[653])))));

		attr[655].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[653])),ValueInt.valueInt1));

		attr[657].setExpr( Cache.AccountingReportStrings.EquityLabel);
		attr[657].setObserver( attr[658]);

		attr[658].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[657])))));

		attr[660].setExpr( Cache.HousingAssociationStrings.MaintenanceReservesLabel);
		attr[660].setObserver( attr[661]);

		attr[661].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[660])))));

		attr[663].setExpr( Cache.HousingAssociationStrings.NewSharesRevaluationLabel);
		attr[663].setObserver( attr[664]);

		attr[664].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[663])))));

		attr[666].setExpr( ValueNothing.valueNothing);
		attr[666].setDecimals( 0);
		// First left cell of the row flagged by attr[475]. With attr[666] = 2, attr[669] = 3 and
		// attr[672] = 4, attr[675] is 9.
		attr[666].setObserver( new AttrRef[]{attr[667],attr[475],attr[463],attr[675]});

		attr[667].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[666])))));

		attr[669].setExpr( ValueNothing.valueNothing);
		attr[669].setDecimals( 0);
		attr[669].setObserver( new AttrRef[]{attr[670],attr[475],attr[460],attr[675]});

		attr[670].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[669])))));

		attr[672].setExpr( ValueNothing.valueNothing);
		attr[672].setDecimals( 0);
		attr[672].setObserver( new AttrRef[]{attr[673],attr[475],attr[675],attr[215]});

		attr[673].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[672])))));

		attr[675].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[666]),new VariableAttr(attr[669])),new VariableAttr(attr[672])));
		attr[675].setDecimals( 0);
		// Left subtotal of that row: 2 + 3 + 4 = 9 with the example cells. It notifies the row
		// flag, its own flag, the row total attr[692] and attr[218].
		attr[675].setObserver( new AttrRef[]{attr[676],attr[475],attr[692],attr[218]});

		attr[676].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[675])))));

		attr[678].setExpr( ValueNothing.valueNothing);
		attr[678].setDecimals( 0);
		// First right cell of the row flagged by attr[475]. With attr[678] = 5 and attr[684] = 5,
		// attr[689] is 10 and attr[692] is 9 + 10 = 19.
		attr[678].setObserver( new AttrRef[]{attr[679],attr[475],attr[689],attr[221]});

		attr[679].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[678])))));

		attr[681].setExpr( ValueNothing.valueNothing);
		// Memo value with no flag. attr[682] holds its length plus one, and attr[311] compares it
		// with ValueString.valueString0.
		attr[681].setObserver( new AttrRef[]{attr[682],attr[311]});

		attr[682].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[681])),ValueInt.valueInt1));

		attr[684].setExpr( ValueNothing.valueNothing);
		attr[684].setDecimals( 0);
		// Second right cell of that row, at 684, after the memo value attr[681], whose field spans
		// 680 to 682.
		attr[684].setObserver( new AttrRef[]{attr[685],attr[475],attr[689],attr[224]});

		attr[685].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[684])))));

		// attr[687] is the slot right after the EnableEdit boolean field at 686. It starts at 0,
		// and every flag on the page reads it. Its observer list below must therefore name each of
		// those flags. A flag left out keeps its old state when attr[687] changes. Slots that do
		// not read attr[687] are not listed: the length slots 561, 655 and 682 and the comparisons
		// 159 and 311.
		attr[687].setExpr( 0);
		// The list holds flags only: the grid flags, the caption and empty-field flags, and the
		// memo flag attr[654]. The row flags attr[471] to attr[502] and attr[488] are not on it,
		// because they test values against ValueInt.valueInt0 and never read attr[687].
		attr[687].setObserver( new AttrRef[]{attr[750],attr[747],attr[744],attr[741],attr[738],attr[735],attr[732],attr[729],attr[726],attr[723],attr[720],attr[717],attr[714],attr[711],attr[708],attr[705],attr[702],attr[699],attr[696],attr[693],attr[690],attr[685],attr[679],attr[676],attr[673],attr[670],attr[667],attr[664],attr[661],attr[658],attr[654],attr[651],attr[648],attr[645],attr[642],attr[639],attr[636],attr[633],attr[630],attr[627],attr[624],attr[621],attr[618],attr[615],attr[612],attr[609],attr[606],attr[603],attr[600],attr[597],attr[594],attr[591],attr[588],attr[585],attr[582],attr[579],attr[576],attr[573],attr[570],attr[567],attr[564],attr[558],attr[555],attr[552],attr[549],attr[546],attr[543],attr[540],attr[537],attr[534],attr[531],attr[526],attr[523],attr[520],attr[517],attr[514],attr[511],attr[508],attr[505],attr[486],attr[469],attr[464],attr[461],attr[458],attr[455],attr[452],attr[449],attr[446],attr[443],attr[440],attr[437],attr[434],attr[431],attr[428],attr[425],attr[422],attr[419],attr[416],attr[413],attr[410],attr[407],attr[404],attr[401],attr[398],attr[395],attr[392],attr[389],attr[386],attr[383],attr[380],attr[377],attr[374],attr[371],attr[368],attr[365],attr[362],attr[359],attr[356],attr[353],attr[350],attr[347],attr[344],attr[341],attr[338],attr[335],attr[332],attr[329],attr[326],attr[323],attr[320],attr[317],attr[314],attr[309],attr[306],attr[303],attr[300],attr[297],attr[294],attr[291],attr[288],attr[285],attr[282],attr[279],attr[276],attr[273],attr[270],attr[267],attr[264],attr[261],attr[258],attr[255],attr[252],attr[249],attr[246],attr[243],attr[240],attr[237],attr[234],attr[231],attr[228],attr[225],attr[222],attr[219],attr[216],attr[213],attr[210],attr[207],attr[204],attr[201],attr[198],attr[195],attr[192],attr[189],attr[186],attr[183],attr[180],attr[177],attr[174],attr[171],attr[168],attr[165],attr[162],attr[157]});

		attr[689].setExpr( new ExprAddDouble(new VariableAttr(attr[678]),new VariableAttr(attr[684])));
		attr[689].setDecimals( 0);
		attr[689].setObserver( new AttrRef[]{attr[690],attr[475],attr[692],attr[227]});

		attr[690].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[689])))));

		attr[692].setExpr( new ExprAddDouble(new VariableAttr(attr[675]),new VariableAttr(attr[689])));
		attr[692].setDecimals( 0);
		attr[692].setObserver( new AttrRef[]{attr[693],attr[475],attr[230]});

		attr[693].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[692])))));

		attr[695].setExpr( ValueNothing.valueNothing);
		attr[695].setDecimals( 0);
		// First left cell of the row flagged by attr[481]. It sits far from that row's other slots
		// at 185 to 206, so this list is the only link from it to attr[194] and attr[463].
		attr[695].setObserver( new AttrRef[]{attr[696],attr[481],attr[463],attr[194]});

		attr[696].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[695])))));

		attr[698].setExpr( ValueNothing.valueNothing);
		attr[698].setDecimals( 0);
		// Second left cell of the row flagged by attr[483]. attr[460] adds it as its seventh term.
		attr[698].setObserver( new AttrRef[]{attr[699],attr[483],attr[460],attr[734]});

		attr[699].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[698])))));

		// Caption of the string field at 700, between the currency fields at 697 and 703, using a
		// Cache.CodeAndLabelGroup constant.
		attr[701].setExpr( Cache.CodeAndLabelGroup.TextArsopskrivningDa);
		attr[701].setObserver( attr[702]);

		attr[702].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[701])))));

		attr[704].setExpr( ValueNothing.valueNothing);
		attr[704].setDecimals( 0);
		// First left cell of the unflagged row. Its list has only its own flag, attr[463] and
		// attr[337]. With attr[704] = 12 and attr[275] and attr[296] both 0, attr[337] is 12, the
		// figure used for attr[409] above.
		attr[704].setObserver( new AttrRef[]{attr[705],attr[463],attr[337]});

		attr[705].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[704])))));

		attr[707].setExpr( ValueNothing.valueNothing);
		attr[707].setDecimals( 0);
		// Second left cell of the row flagged by attr[477]. With the cells 3, 4 and 2 used
		// earlier, attr[713] is 9.
		attr[707].setObserver( new AttrRef[]{attr[708],attr[477],attr[460],attr[713]});

		attr[708].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[707])))));

		attr[710].setExpr( ValueNothing.valueNothing);
		attr[710].setDecimals( 0);
		// Third left cell of that row. attr[215] adds it as its fourth term.
		attr[710].setObserver( new AttrRef[]{attr[711],attr[477],attr[713],attr[215]});

		attr[711].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[710])))));

		// Left-hand subtotal attr[257] + attr[707] + attr[710]. attr[257] is also a term of the
		// column attr[463] and of the row flag attr[477], so its observer list names all three.
		attr[713].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[257]),new VariableAttr(attr[707])),new VariableAttr(attr[710])));
		attr[713].setDecimals( 0);
		attr[713].setObserver( new AttrRef[]{attr[714],attr[477],attr[728],attr[218]});

		attr[714].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[713])))));

		attr[716].setExpr( ValueNothing.valueNothing);
		attr[716].setDecimals( 0);
		// First right cell of the row flagged by attr[477]. It comes before the caption at 719, so
		// that row's second right cell is attr[722].
		attr[716].setObserver( new AttrRef[]{attr[717],attr[477],attr[725],attr[221]});

		attr[717].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[716])))));

		// Caption from Cache.FixturesCategories, placed inside the run of currency fields, between
		// the cells at 715 and 721.
		attr[719].setExpr( Cache.FixturesCategories.EquityOpeningDa);
		attr[719].setObserver( attr[720]);

		attr[720].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[719])))));

		attr[722].setExpr( ValueNothing.valueNothing);
		attr[722].setDecimals( 0);
		attr[722].setObserver( new AttrRef[]{attr[723],attr[477],attr[725],attr[224]});

		attr[723].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[722])))));

		// Right subtotal attr[716] + attr[722]. With 6 and 1 it is 7, so attr[728] = 9 + 7 = 16.
		attr[725].setExpr( new ExprAddDouble(new VariableAttr(attr[716]),new VariableAttr(attr[722])));
		attr[725].setDecimals( 0);
		attr[725].setObserver( new AttrRef[]{attr[726],attr[477],attr[728],attr[227]});

		attr[726].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[725])))));

		attr[728].setExpr( new ExprAddDouble(new VariableAttr(attr[713]),new VariableAttr(attr[725])));
		attr[728].setDecimals( 0);
		attr[728].setObserver( new AttrRef[]{attr[729],attr[477],attr[230]});

		attr[729].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[728])))));

		attr[731].setExpr( ValueNothing.valueNothing);
		attr[731].setDecimals( 0);
		// Third left cell of the row flagged by attr[483]. attr[215] adds it as its seventh term,
		// and attr[734] sums it with attr[236] and attr[698].
		attr[731].setObserver( new AttrRef[]{attr[732],attr[483],attr[215],attr[734]});

		attr[732].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[731])))));

		// Left-hand subtotal attr[236] + attr[698] + attr[731], e.g. 2 + 3 + 5 = 10. It feeds the
		// row total attr[212], the column attr[218] and the row flag attr[483].
		attr[734].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[236]),new VariableAttr(attr[698])),new VariableAttr(attr[731])));
		attr[734].setDecimals( 0);
		attr[734].setObserver( new AttrRef[]{attr[735],attr[483],attr[218],attr[212]});

		attr[735].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[734])))));

		// Caption of the string field at 736, which separates the field at 733 from the cell at
		// 739.
		attr[737].setExpr( Cache.HousingAssociationStrings.InterestHedgeFairValueLabel);
		attr[737].setObserver( attr[738]);

		attr[738].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[737])))));

		attr[740].setExpr( ValueNothing.valueNothing);
		attr[740].setDecimals( 0);
		// First left cell of the row flagged by attr[492], numbered after almost every other grid
		// slot. Its list is the only path to that row's subtotal attr[331], the first left column
		// attr[463] and both flags.
		attr[740].setObserver( new AttrRef[]{attr[741],attr[492],attr[488],attr[463],attr[331]});

		attr[741].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[740])))));

		attr[743].setExpr( ValueNothing.valueNothing);
		attr[743].setDecimals( 0);
		// Second left cell of the row flagged by attr[479]. attr[460] adds it as its fifth term.
		// With attr[743] = 40 in the earlier example, attr[749] = 50 + 40 + 20 = 110.
		attr[743].setObserver( new AttrRef[]{attr[744],attr[479],attr[460],attr[749]});

		attr[744].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[743])))));

		attr[746].setExpr( ValueNothing.valueNothing);
		attr[746].setDecimals( 0);
		// Third left cell of that row. attr[215] adds it as its fifth term, and it completes
		// attr[749].
		attr[746].setObserver( new AttrRef[]{attr[747],attr[479],attr[215],attr[749]});

		attr[747].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[746])))));

		// Left-hand subtotal attr[260] + attr[743] + attr[746]. It also appears as a term in
		// attr[170], which is why attr[170] is in its observers.
		attr[749].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[260]),new VariableAttr(attr[743])),new VariableAttr(attr[746])));
		attr[749].setDecimals( 0);
		// With attr[749] = 110, its flag attr[750] is false while attr[687] is false, and the row
		// total attr[170] becomes 110 plus the right subtotal.
		attr[749].setObserver( new AttrRef[]{attr[750],attr[479],attr[218],attr[170]});

		// attr[750] is the highest slot on the page, the value given to lastAttrNo. The two casts
		// that follow depend on subNode[0] and subNode[1] being Attr instances, as the constructor
		// creates them. They run last of all, so 50 and 750 are what those two hold once buildRef
		// returns.
		attr[750].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[687])),new ExprNotEmpty(new VariableAttr(attr[749])))));

		((Attr)subNode[0]).setExpr( 50);
		((Attr)subNode[1]).setExpr( 750);
	}

	public Page__BNOTE715__sid1(){
		// Prints one line to standard output. This constructor creates no sub-nodes and sets
		// neither firstAttrNo nor lastAttrNo; only Page's no-argument constructor runs before it.
		System.out.println("Loading Page__BNOTE715__sid1");
	}

	/**
	 * The delegate receives null for the name array, and the single name is wrapped into a
	 * one-element array afterwards. Only this constructor assigns firstAttrNo and lastAttrNo. 50
	 * and 750 are the first and last slot numbers buildRef wires.
	 */
	public Page__BNOTE715__sid1(Form parent, Section p, String name, int uid){
		// The cast picks the String[] overload. A bare null would match both four-argument
		// constructors and would not compile.
		this(parent, p, (String[])null, uid);
		// Replaces the null array passed to the delegate. Until this line runs, including during
		// all sub-node creation, name is null.
		this.name = new String[]{name};
		// firstAttrNo is the number subNode[0] is created with, and lastAttrNo is 748 + 2, the
		// last number of the final currency field.
		firstAttrNo=50;
		lastAttrNo=750;
	}

	/**
	 * Creates the 228 sub-nodes in ascending number order. Each number must equal the previous one
	 * plus the span of the previous node. The spans are: plain Attr 1, group 18, Endless1 7,
	 * button 2, boolean 2, amount 2, string and currency 3, and memo 3 or 4. The slots between the
	 * numbers, n+1 and n+2 of each field, are the ones buildRef addresses directly. A wrong span
	 * misaligns every later attr[] index.
	 */
	public Page__BNOTE715__sid1(Form parent, Section p, String[] name, int uid){

		// When reached from the single-name constructor, name is null here and is set only after
		// this constructor returns.
		super(parent, p, name, uid);

		// Indices 0 to 227. The length must be one more than the highest index assigned below.
		subNode = new Section[218];

		// Six plain Attr slots, numbers 50 to 55, come before any group. buildRef gives attr[50]
		// to attr[55] their starting expressions.
		subNode[0]=new Attr(parent, this, "FirstAttrNo", 50, Type.typeInt,1);
		// LastAttrNo is created with number 51 and start value 2. buildRef gives attr[51] the
		// expression 2, and its very last step gives subNode[1] the expression 750.
		subNode[1]=new Attr(parent, this, "LastAttrNo", 51, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible", 52, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused", 53, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField", 54, Type.typeInt);
		// nr is created with number 55 and a type from TypeUserDef.tPAGENO(). It is the last plain
		// Attr before the groups, so Group1 starts at 56.
		subNode[5]=new Attr(parent, this, "nr", 55, TypeUserDef.tPAGENO(),1);
		// Each group takes 18 numbers (56, 74, 92, 110, 128). buildRef reads grid cells from
		// inside them: attr[58], attr[76], attr[94], attr[119] and attr[130].
		subNode[6] = new Group__BNOTE715__sid1__Group1(parent, this, "Group1", 56);
		// Group2 starts at 74 = 56 + 18. attr[76], its third number, is the second left cell of
		// the first row.
		subNode[7] = new Group__BNOTE715__sid1__Group2(parent, this, "Group2", 74);
		subNode[8] = new Group__BNOTE715__sid1__Group3(parent, this, "Group3", 92);
		// Group4 and Group5 hold the first row's right cells. attr[119] is the tenth number of
		// Group4, and attr[130] is the third of Group5.
		subNode[9] = new Group__BNOTE715__sid1__Group4(parent, this, "Group4", 110);
		subNode[10] = new Group__BNOTE715__sid1__Group5(parent, this, "Group5", 128);
		// Endless1 takes numbers 146 to 152, so the next field starts at 153.
		subNode[11] = new Endless__BNOTE715__sid1__Endless1(parent, this, "Endless1", 146);
		// The button at 153 spans 153 and 154, so the first field after it starts at 155.
		subNode[12] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 153);

		// A string field at 155. Its value is attr[156], which takes a caption constant, and its
		// flag is attr[157].
		subNode[13] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey145, 155, 0);
		// Boolean fields take two numbers; the value of this one is attr[159], the comparison
		// against attr[560].
		subNode[14] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey216, 158);

		// First currency field in the grid: 160 gives value attr[161] and flag attr[162], and the
		// next field starts at 163.
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey217, 160, 0);

		// Currency fields step by three. The fields at 160, 163, 166 and 169 hold attr[161],
		// attr[164], attr[167] and attr[170]: the two right cells, the right subtotal and the row
		// total of the row flagged by attr[479]. Computed sums sit in the same kind of field as
		// input cells.
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey218, 163, 0);

		subNode[17] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey219, 166, 0);

		subNode[18] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey220, 169, 0);

		subNode[19] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey221, 172, 0);

		subNode[20] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey222, 175, 0);

		subNode[21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey223, 178, 0);

		subNode[22] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey224, 181, 0);

		subNode[23] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey225, 184, 0);

		subNode[24] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey146, 187, 0);

		subNode[25] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey226, 190, 0);

		subNode[26] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey227, 193, 0);

		subNode[27] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey228, 196, 0);

		subNode[28] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey229, 199, 0);

		subNode[29] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey230, 202, 0);

		subNode[30] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey231, 205, 0);

		subNode[31] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey232, 208, 0);

		subNode[32] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey233, 211, 0);

		subNode[33] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey234, 214, 0);

		subNode[34] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey235, 217, 0);

		subNode[35] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey236, 220, 0);

		subNode[36] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey237, 223, 0);

		subNode[37] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey238, 226, 0);

		subNode[38] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey239, 229, 0);

		subNode[39] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey240, 232, 0);

		subNode[40] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey241, 235, 0);

		// Six string fields, at 238 to 253, hold captions and one empty text. The grid reads none
		// of their values.
		subNode[41] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey242, 238, 0);

		subNode[42] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey243, 241, 0);

		subNode[43] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey244, 244, 0);

		subNode[44] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey245, 247, 0);

		subNode[45] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey246, 250, 0);

		subNode[46] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey247, 253, 0);

		// Currency fields from 256 to 307 hold only left-hand cells. First cells attr[257] to
		// attr[272] come in steps of three, then second cells attr[275] to attr[293], then third
		// cells attr[296] to attr[308]. The unflagged row's cells open the second and third runs.
		subNode[47] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey248, 256, 0);

		subNode[48] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey249, 259, 0);

		subNode[49] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey250, 262, 0);

		subNode[50] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey251, 265, 0);

		subNode[51] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey252, 268, 0);

		subNode[52] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 271, 0);

		subNode[53] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 274, 0);

		subNode[54] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey255, 277, 0);

		subNode[55] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey256, 280, 0);

		subNode[56] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey257, 283, 0);

		subNode[57] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey258, 286, 0);

		subNode[58] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey259, 289, 0);

		subNode[59] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey260, 292, 0);

		subNode[60] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey261, 295, 0);

		subNode[61] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey262, 298, 0);

		subNode[62] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey263, 301, 0);

		subNode[63] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey264, 304, 0);

		subNode[64] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey265, 307, 0);

		// The boolean field at 310 holds attr[311], the comparison on the memo value attr[681]. It
		// takes two numbers, so the next currency field starts at 312.
		subNode[65] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey141, 310);

		subNode[66] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey266, 312, 0);

		subNode[67] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey267, 315, 0);

		subNode[68] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey268, 318, 0);

		subNode[69] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey269, 321, 0);

		subNode[70] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey270, 324, 0);

		subNode[71] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey271, 327, 0);

		subNode[72] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey272, 330, 0);

		subNode[73] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey273, 333, 0);

		subNode[74] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey274, 336, 0);

		subNode[75] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey275, 339, 0);

		// The currency field at 342 holds attr[343], the first row's left subtotal. It sits
		// between the unflagged row's first right cell at 339 and the flagged rows' right cells
		// from 345.
		subNode[76] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey142, 342, 0);

		subNode[77] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey276, 345, 0);

		subNode[78] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey277, 348, 0);

		subNode[79] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey278, 351, 0);

		subNode[80] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey279, 354, 0);

		subNode[81] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey280, 357, 0);

		subNode[82] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey281, 360, 0);

		subNode[83] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey282, 363, 0);

		subNode[84] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey283, 366, 0);

		subNode[85] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey284, 369, 0);

		subNode[86] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey285, 372, 0);

		subNode[87] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 375, 0);

		subNode[88] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey286, 378, 0);

		subNode[89] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey287, 381, 0);

		subNode[90] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey288, 384, 0);

		subNode[91] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey289, 387, 0);

		subNode[92] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey290, 390, 0);

		subNode[93] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey291, 393, 0);

		subNode[94] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey292, 396, 0);

		subNode[95] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey293, 399, 0);

		subNode[96] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey294, 402, 0);

		subNode[97] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey295, 405, 0);

		subNode[98] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey296, 408, 0);

		subNode[99] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey297, 411, 0);

		subNode[100] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey298, 414, 0);

		subNode[101] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey299, 417, 0);

		subNode[102] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey300, 420, 0);

		subNode[103] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey301, 423, 0);

		subNode[104] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey302, 426, 0);

		subNode[105] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey303, 429, 0);

		subNode[106] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey304, 432, 0);

		subNode[107] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey305, 435, 0);

		// The currency field at 438 holds attr[439], the first row's right subtotal. It is placed
		// among the last row's fields, which run from 432 to 456.
		subNode[108] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey128, 438, 0);

		subNode[109] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey306, 441, 0);

		subNode[110] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey307, 444, 0);

		subNode[111] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey308, 447, 0);

		subNode[112] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey309, 450, 0);

		subNode[113] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey310, 453, 0);

		subNode[114] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey311, 456, 0);

		// The currency fields at 459 and 462 hold the second and first left columns, attr[460] and
		// attr[463].
		subNode[115] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey312, 459, 0);

		subNode[116] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey313, 462, 0);

		subNode[117] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 465);

		// The currency field at 467 holds attr[468], the first row's total, right after the button
		// at 465.
		subNode[118] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey62, 467, 0);

		// The seven boolean fields from 470 to 482 carry the row flags attr[471] to attr[483]. The
		// fields from 487 to 501 carry attr[488] to attr[502].
		subNode[119] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey319, 470);

		subNode[120] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey320, 472);

		subNode[121] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey321, 474);

		subNode[122] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey322, 476);

		subNode[123] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey323, 478);

		subNode[124] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey324, 480);

		subNode[125] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey325, 482);

		// A string field at 484 splits the two runs of boolean fields. That is why attr[488] comes
		// five numbers after attr[483].
		subNode[126] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey49, 484, 0);

		// The boolean field at 487 holds attr[488], the OR over the seven flagged rows. The seven
		// row flags follow at 490 to 502.
		subNode[127] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey326, 487);

		subNode[128] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey327, 489);

		subNode[129] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey328, 491);

		subNode[130] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey329, 493);

		subNode[131] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey330, 495);

		subNode[132] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey331, 497);

		subNode[133] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey332, 499);

		subNode[134] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey333, 501);

		// The string fields from 503 onward carry the captions and empty texts wired in
		// buildRefPart2. Each takes three numbers.
		subNode[135] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey63, 503, 0);

		subNode[136] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey150, 506, 0);

		subNode[137] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey42, 509, 0);


		subNode[138] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey40, 512, 0);

		subNode[139] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 515, 0);

		subNode[140] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey55, 518, 0);

		subNode[141] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey33, 521, 0);

		subNode[142] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 524, 0);

		// The amount field at 527 takes two numbers. Its slot attr[528] reads attr[21].
		subNode[143] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 527);

		// The string field after the amount starts at 529, two numbers after 527.
		subNode[144] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey23, 529, 0);

		subNode[145] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey53, 532, 0);


		subNode[146] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey43, 535, 0);

		subNode[147] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey153, 538, 0);

		subNode[148] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey154, 541, 0);

		subNode[149] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey155, 544, 0);

		subNode[150] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey24, 547, 0);

		subNode[151] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey65, 550, 0);

		subNode[152] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey66, 553, 0);

		subNode[153] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey25, 556, 0);

		// Memo at 559 with three numbers: value attr[560] and length attr[561], with no flag.
		subNode[154] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey156, 559);

		// The string field at 562 follows the memo at 559, which took three numbers.
		subNode[155] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey31, 562, 0);

		subNode[156] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey67, 565, 0);

		subNode[157] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey68, 568, 0);

		subNode[158] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey50, 571, 0);

		subNode[159] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey26, 574, 0);

		subNode[160] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey157, 577, 0);

		subNode[161] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey69, 580, 0);

		subNode[162] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey70, 583, 0);

		subNode[163] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey71, 586, 0);

		subNode[164] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey72, 589, 0);

		subNode[165] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey73, 592, 0);

		subNode[166] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey74, 595, 0);

		subNode[167] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey75, 598, 0);

		subNode[168] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey158, 601, 0);

		subNode[169] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey36, 604, 0);

		subNode[170] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey77, 607, 0);


		subNode[171] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey78, 610, 0);

		subNode[172] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey124, 613, 0);

		subNode[173] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey79, 616, 0);

		// The key array is built here rather than taken from Cache.PageFieldKeys. The field's slot
		// attr[620] is observed by attr[23] as well as by its flag.
		subNode[174] = new Field__StandardString(parent, this, new String[]{"F6", "NoteCaption", ""}, 619, 0);

		subNode[175] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey80, 622, 0);

		subNode[176] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey81, 625, 0);

		// The currency fields from 628 to 649 hold one full row: cells attr[629], attr[632] and
		// attr[635]; left subtotal attr[638]; right cells attr[641] and attr[644]; right subtotal
		// attr[647]; and total attr[650]. The flag attr[473] tests all eight.
		subNode[177] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey82, 628, 0);

		subNode[178] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey83, 631, 0);

		subNode[179] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey84, 634, 0);

		subNode[180] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey85, 637, 0);

		subNode[181] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey159, 640, 0);

		subNode[182] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey86, 643, 0);

		subNode[183] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey87, 646, 0);

		subNode[184] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey48, 649, 0);

		// This memo takes four numbers (652 to 655): value, flag and length. The next field
		// therefore starts at 656, not 655.
		subNode[185] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 652, 0);

		subNode[186] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey160, 656, 0);

		subNode[187] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey134, 659, 0);

		subNode[188] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey13, 662, 0);


		// The currency fields from 665 to 677 hold the row flagged by attr[475], up to its first
		// right cell attr[678]. The second right cell is at 683, after the memo.
		subNode[189] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey89, 665, 0);

		subNode[190] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey90, 668, 0);

		subNode[191] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey91, 671, 0);

		subNode[192] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey92, 674, 0);

		subNode[193] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey161, 677, 0);

		// Memo at 680 with three numbers: value attr[681] and length attr[682]. attr[311] compares
		// the value.
		subNode[194] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey93, 680);

		subNode[195] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey94, 683, 0);

		// The field at 686 holds its value in attr[687]. That slot is the switch read by every
		// flag on the page.
		subNode[196] = new Field__StandardBoolean(parent, this, new String[]{"F8", "EnableEdit", ""}, 686);

		// The currency fields at 688 and 691 hold attr[689] and attr[692], the right subtotal and
		// total of the row flagged by attr[475]. They are placed after the EnableEdit field.
		subNode[197] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey44, 688, 0);

		subNode[198] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey163, 691, 0);

		// The fields at 694 and 697 hold attr[695], the first left cell of the row flagged by
		// attr[481], and attr[698], the second left cell of the row flagged by attr[483].
		subNode[199] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey95, 694, 0);

		subNode[200] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey96, 697, 0);


		subNode[201] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey97, 700, 0);

		// The field at 703 holds attr[704], the unflagged row's first cell. The fields from 706 to
		// 727 then hold the rest of the row flagged by attr[477], with one caption at 718 among
		// them.
		subNode[202] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey19, 703, 0);

		subNode[203] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey98, 706, 0);

		subNode[204] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey191, 709, 0);

		subNode[205] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey99, 712, 0);

		subNode[206] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey45, 715, 0);

		subNode[207] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey147, 718, 0);

		subNode[208] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey192, 721, 0);

		subNode[209] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey27, 724, 0);

		subNode[210] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey168, 727, 0);

		// The fields at 730 and 733 hold attr[731] and attr[734], the third left cell and the left
		// subtotal of the row flagged by attr[483].
		subNode[211] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey193, 730, 0);

		subNode[212] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey194, 733, 0);

		subNode[213] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey195, 736, 0);

		// The field at 739 holds attr[740], the first left cell of the row flagged by attr[492].
		// The fields at 742 to 748 hold the rest of the left side of the row flagged by attr[479].
		subNode[214] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey196, 739, 0);

		subNode[215] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey197, 742, 0);

		// The last two fields take their keys from Cache.PageFieldKeysExtra. The field at 748
		// holds attr[749] and attr[750], the top of the page's range.
		subNode[216] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeysExtra.referenceCode678, 745, 0);

		// Index 217 is the last entry of subNode, so an array length of 218 leaves no entry
		// unfilled. This field spans 748 to 750 and ends the page's range.
		subNode[217] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeysExtra.referenceCode679, 748, 0);
	}
}
