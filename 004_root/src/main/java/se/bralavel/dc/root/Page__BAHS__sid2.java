/*
 * Builds one page of a form as a tree of nodes with ids 300 to 407, then wires their behaviour by
 * id. The String[] constructor creates 43 children: plain attributes, two groups, three endless
 * sections and seven fields. buildRef runs afterwards, first wiring every child and then attaching
 * expressions, observers and restrictions through the form-wide formRoot.attr table. Three
 * families of seven lists are filtered out of zipped pairs read through attributes 207 and 170,
 * each family keyed by its own event codes. A boolean update attribute per family copies its lists
 * into the columns of one endless section, and four currency fields add up matching columns across
 * the three sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef addresses attributes only by numeric id. Renumbering a child in the constructor
 * therefore means updating every a[...] index, observer, action target and expression operand that
 * names that id.
 */
public class Page__BAHS__sid2 extends Page {
    /**
     * Sets up the page's wiring in a fixed order: shared setup, then the children, then this
     * page's own expressions. The base-class step is skipped once buildRef_hasBeenCalled is set.
     * The child calls and every setExpr, setObserver and setRestriction below run again on each
     * call, and each call builds new expression trees.
     */
    public final void buildRef() {

	// Form-wide attribute table looked up by id. Ids 207 and 170, used below, lie outside this
	// page's 300..407 range and are not among the children its constructor creates, yet every list
	// expression depends on their values.
	Attr    a[] = formRoot.attr;
	Section n[] = formRoot.node;

	// Runs on every call, before the base step and before any child is wired.
	initSubNodeHash();

	// Only run the base buildRef once
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired before any of this page's assignments, so groups, endless sections and
	// fields finish their own buildRef first. The loop relies on subNode having been filled by the
	// String[] constructor.
	for (int i = 0;  i < subNode.length;  i++) {
	    subNode[i].buildRef();
	}

	// FirstAttrNo and LastAttrNo receive 1 and 2, the same trailing values passed to their Attr
	// constructors. The last two statements of this method later store 300 and 407 in subNode[0]
	// and subNode[1], the nodes created with ids 300 and 301.
	a[300].setExpr( 1);
	a[301].setExpr( 2);
	// PageIsVisible starts with no value. It is the first operand of all three update
	// restrictions, so a true value makes each of their conditions true even when every list is
	// empty.
	a[302].setExpr( ValueNothing.valueNothing);                                             // PageIsVisible

	// Registers the three update attributes as observers of visibility: 330 for the O lists, 322
	// for the R5 lists and 314 for the R1 lists. Showing the page therefore reaches all three
	// restrictions. Each update attribute is also made observer of its own seven lists further
	// down.
	a[302].setObserver(new AttrRef[] {a[330],a[322],a[314]});
	a[303].setExpr( ValueNothing.valueNothing);                                             // PageIsFocused
	a[304].setExpr( ValueNothing.valueNothing);                                             // CurrField
	// nr gets 2, the same value given together with the tPAGENO type when its Attr is created.
	a[305].setExpr( 2);                                                                     // nr

// FieldNotes
	a[306].setExpr( new ExprList(new Expr[0]));

// ListaDatum
	a[307].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,90,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,98,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                       )));
	// The expression on a[307] zips two lists into pairs. The first is combined with ExprAddList
	// from references (73,300) and (69,173), indexed through the values of a[207] and a[170]. The
	// second is combined the same way from (73,90) and (69,98). ExprForall keeps the pairs whose
	// first element equals r1Code and yields the second element of each kept pair, all wrapped in
	// ExprConcat. Example: pairs (r1,A), (r5,B), (r1,C) give [A, C]. The observer makes a[314]
	// react when this list changes.
	a[307].setObserver(a[314]);

// ListaAntal
	a[308].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,91,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,99,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Identical to ListaDatum except for the value references (73,91) and (69,99). All seven R1
	// lists share the same key references and filter, so they keep the same positions: element k
	// of each list comes from the same source pair. Changing the key references in only one list
	// breaks that alignment.
	a[308].setObserver(a[314]);

// ListaBeteckning
	a[309].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,92,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,100,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,92) and (69,100). Unlike its list-typed siblings, the ListaBeteckning
	// attribute is declared with Cache.ColumnTypes.RecordType in the constructor. Its values are
	// copied to column a[347].
	a[309].setObserver(a[314]);

// ListaForsaljningsintakt
	a[310].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,93,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,101,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,93) and (69,101). This list is copied to column a[349], which field f8
	// (a[405]) sums together with the matching R5 and O columns.
	a[310].setObserver(a[314]);

// ListaAnskaffningsvarde
	a[311].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,94,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,102,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,94) and (69,102). Copied to column a[351], which field f9 (a[407]) sums
	// together with the R5 and O columns.
	a[311].setObserver(a[314]);

// ListaUppskov
	a[312].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,95,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,103,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,95) and (69,103). Copied to column a[353], one of the three terms of
	// field f10 (a[395]).
	a[312].setObserver(a[314]);

// ListaResultaten
	a[313].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r1Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,96,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,104,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,96) and (69,104), the last of the value pairs running 90..96 and
	// 98..104. Copied to column a[355], which field f11 (a[397]) sums.
	a[313].setObserver(a[314]);

// UppdateringLista
	a[314].setExpr( ValueNothing.valueNothing);
	// UppdateringLista holds no value of its own and serves as the carrier of this restriction.
	// Its condition is true when the page is visible or any R1 list has content. The first action
	// sets the Endless1 row count a[338] to max(1, length of ListaDatum): an empty list gives 1,
	// and four dates give 4. The remaining actions copy the lists, in order, into Endless1 columns
	// 343 to 355 (odd ids only). Because the count comes from ListaDatum alone, the seven lists
	// must stay the same length.
	a[314].setRestriction(new Restriction(
                                              new ExprOrBool(new VariableAttr(a[302]),
                                                             new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[307])),
                                                                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[308])),
                                                                                           new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[309])),
                                                                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[310])),
                                                                                                                         new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[311])),
                                                                                                                                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[312])),
                                                                                                                                                       new ExprAnythingIn(new VariableAttr(a[313]))))))))),
                                       new Expr[] {new ActionAssign(a[338],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(a[307]))),false),
                                                   new ActionAssignColumn(a[343],new VariableAttr(a[307]),false),
                                                   new ActionAssignColumn(a[345],new VariableAttr(a[308]),false),
                                                   new ActionAssignColumn(a[347],new VariableAttr(a[309]),false),
                                                   new ActionAssignColumn(a[349],new VariableAttr(a[310]),false),
                                                   new ActionAssignColumn(a[351],new VariableAttr(a[311]),false),
                                                   new ActionAssignColumn(a[353],new VariableAttr(a[312]),false),
                                                   new ActionAssignColumn(a[355],new VariableAttr(a[313]),false)
                                       }
                        ));

// ListaDatumR5
	a[315].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,90,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,98,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// R5 counterpart of ListaDatum. It uses the same zipped pairs, but the filter compares with
	// r5Code, so the pairs (r1,A), (r5,B), (r1,C) give [B]. Its observer is a[322], the R5 update
	// attribute.
	a[315].setObserver(a[322]);

// ListaAntalR5
	a[316].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,91,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,99,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,91) and (69,99); copied to column a[383].
	a[316].setObserver(a[322]);

// ListaBeteckningR5
	a[317].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,92,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,100,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,92) and (69,100); copied to column a[385].
	a[317].setObserver(a[322]);

// ListaForsaljningsintaktR5
	a[318].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,93,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,101,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,93) and (69,101); copied to column a[387], the R5 term of field f8.
	a[318].setObserver(a[322]);

// ListaAnskaffningsvardeR5
	a[319].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,94,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,102,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,94) and (69,102); copied to column a[389], the R5 term of field f9.
	a[319].setObserver(a[322]);

// ListaUppskovR5
	a[320].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,95,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,103,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,95) and (69,103); copied to column a[391], the R5 term of field f10.
	a[320].setObserver(a[322]);

// ListaResultatenR5
	a[321].setExpr( new ExprConcat(
                                       new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.r5Code),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,96,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,104,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                                     )));
	// Value references (73,96) and (69,104); copied to column a[393], the R5 term of field f11.
	a[321].setObserver(a[322]);

// UppdateringListaR5
	a[322].setExpr( ValueNothing.valueNothing);

	// Same shape as the R1 restriction, but its targets lie in Endless3 (node id 375), not
	// Endless2. The row count goes to a[376] as max(1, length of ListaDatumR5), and the lists go
	// to columns 381 to 393. Each ActionAssignColumn pairs one target column with one list, so the
	// order of targets and sources must be kept matched.
	a[322].setRestriction(new Restriction(
                                              new ExprOrBool(new VariableAttr(a[302]),
                                                             new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[315])),
                                                                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[316])),
                                                                                           new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[317])),
                                                                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[318])),
                                                                                                                         new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[319])),
                                                                                                                                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[320])),
                                                                                                                                                       new ExprAnythingIn(new VariableAttr(a[321]))))))))),
                                       new Expr[] {new ActionAssign(a[376],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(a[315]))),false),
                                                   new ActionAssignColumn(a[381],new VariableAttr(a[315]),false),
                                                   new ActionAssignColumn(a[383],new VariableAttr(a[316]),false),
                                                   new ActionAssignColumn(a[385],new VariableAttr(a[317]),false),
                                                   new ActionAssignColumn(a[387],new VariableAttr(a[318]),false),
                                                   new ActionAssignColumn(a[389],new VariableAttr(a[319]),false),
                                                   new ActionAssignColumn(a[391],new VariableAttr(a[320]),false),
                                                   new ActionAssignColumn(a[393],new VariableAttr(a[321]),false)
                                       }
                        ));

// ListaDatumO
	a[323].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,90,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,98,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                       )));
	// The O family keeps a pair when its first element equals o1Code or o2Code, so both kinds are
	// merged in their zipped order. Example: pairs (o1,A), (r1,B), (o2,C) give [A, C]. Observed by
	// a[330].
	a[323].setObserver(a[330]);

// ListaAntalO
	a[324].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,91,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,99,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                     )));
	// Value references (73,91) and (69,99); copied to column a[364].
	a[324].setObserver(a[330]);

// ListaBeteckningO
	a[325].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,92,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,100,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                     )));
	// Value references (73,92) and (69,100); copied to column a[366].
	a[325].setObserver(a[330]);

// ListaForsaljningsintaktO
	a[326].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,93,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,101,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                     )));
	// Value references (73,93) and (69,101); copied to column a[368], the O term of field f8.
	a[326].setObserver(a[330]);

// ListaAnskaffningsvardeO
	a[327].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,94,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,102,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                     )));
	// Value references (73,94) and (69,102); copied to column a[370], the O term of field f9.
	a[327].setObserver(a[330]);

// ListaUppskovO
	a[328].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,95,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,103,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                     )));
	// Value references (73,95) and (69,103); copied to column a[372], the O term of field f10.
	a[328].setObserver(a[330]);

// ListaResultatenO
	a[329].setExpr( new ExprConcat(
                                       new ExprForall( new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
                                                                      new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code) ),
                                                      new ExprSecond(new VariableLocal(0)),
                                                      new ExprZip(new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,300,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(a[170])))
                                                      ),
                                                                              new ExprAddList(new VariableAttr(new AttrRefWithIndex(73,96,5,new VariableAttr(a[207]))),
                                                                                              new VariableAttr(new AttrRefWithIndex(69,104,5,new VariableAttr(a[170])))
                                                      )
                                                                             }),
                                                      false
                     )));
	// Value references (73,96) and (69,104); copied to column a[374], the O term of field f11.
	a[329].setObserver(a[330]);

// UppdateringListaO
	a[330].setExpr( ValueNothing.valueNothing);

	// Targets Endless2 (node id 356): the row count goes to a[357] and the seven lists to columns
	// 362 to 374. The endless sections are therefore filled in the order R1, O, R5, which is not
	// the order in which the families are declared here.
	a[330].setRestriction(new Restriction(
                                              new ExprOrBool(new VariableAttr(a[302]),
                                                             new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[323])),
                                                                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[324])),
                                                                                           new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[325])),
                                                                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[326])),
                                                                                                                         new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[327])),
                                                                                                                                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[328])),
                                                                                                                                                       new ExprAnythingIn(new VariableAttr(a[329]))))))))),
                                       new Expr[] {new ActionAssign(a[357],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(a[323]))),false),
                                                   new ActionAssignColumn(a[362],new VariableAttr(a[323]),false),
                                                   new ActionAssignColumn(a[364],new VariableAttr(a[324]),false),
                                                   new ActionAssignColumn(a[366],new VariableAttr(a[325]),false),
                                                   new ActionAssignColumn(a[368],new VariableAttr(a[326]),false),
                                                   new ActionAssignColumn(a[370],new VariableAttr(a[327]),false),
                                                   new ActionAssignColumn(a[372],new VariableAttr(a[328]),false),
                                                   new ActionAssignColumn(a[374],new VariableAttr(a[329]),false)
                                       }
                        ));

// f10
	a[395].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(a[353])),
                                                            new ExprSum(new VariableAttr(a[391]))),
                                          new ExprSum(new VariableAttr(a[372]))));
	// f10 adds the column sums of 353 (R1), 391 (R5) and 372 (O), the three columns fed from the
	// ListaUppskov lists. Example: columns [100, 50], [20] and [5] give 175. Decimals are set to 0
	// for the result.
	a[395].setDecimals( 0);

// f11
	a[397].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(a[355])),
                                                            new ExprSum(new VariableAttr(a[393]))),
                                          new ExprSum(new VariableAttr(a[374]))));
	// f11 sums the columns fed from the ListaResultaten lists, 355, 393 and 374, in the same way,
	// also with decimals set to 0.
	a[397].setDecimals( 0);

// f13
	a[399].setExpr( ValueNothing.valueNothing);

// f14
	a[401].setExpr( ValueNothing.valueNothing);

// f15
	a[403].setExpr( ValueNothing.valueNothing);

// f8
	a[405].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(a[349])),
                                                            new ExprSum(new VariableAttr(a[387]))),
                                          new ExprSum(new VariableAttr(a[368]))));
	// f8 sums the columns fed from the ListaForsaljningsintakt lists: 349, 387 and 368. The three
	// button attributes above, 399, 401 and 403, receive no value.
	a[405].setDecimals( 0);

// f9
	a[407].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(a[351])),
                                                            new ExprSum(new VariableAttr(a[389]))),
                                          new ExprSum(new VariableAttr(a[370]))));
	// f9 sums the columns fed from the ListaAnskaffningsvarde lists: 351, 389 and 370. Its id 407
	// is also the top of the page's range, and the two statements after it store 300 and 407 in
	// the first two children.
	a[407].setDecimals( 0);

	((Attr)subNode[  0]).setExpr(  300);
	((Attr)subNode[  1]).setExpr(  407);


    }

/**
 * Runs the base no-argument constructor and prints a load message, but creates no children.
 * subNode is left as Page() sets it.
 */
public Page__BAHS__sid2() {System.out.println( "Loading Page__BAHS__sid2");}

/**
 * Single-name form: delegates with a null name array, then wraps inNameString in a one-element
 * array and records the id range.
 */
public Page__BAHS__sid2(Form inForm, Section inParent, String inNameString, int nodeId) {
	// All 43 children are created inside this delegated call, so the base constructor receives the
	// null name array, not inNameString.
	this( inForm, inParent, (String[]) null, nodeId);
	name      =  new String[] { inNameString};
	// Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor does not
	// touch them.
	firstAttrNo = 300;
	lastAttrNo  = 407;
}

/**
 * Creates the children in a fixed order. buildRef reaches subNode[0] and subNode[1] by position,
 * so those two must stay first.
 */
public Page__BAHS__sid2(Form inForm, Section inParent, String[] inName, int nodeId) {
	super( inForm, inParent, inName, nodeId);

	// 43 = 31 attributes with ids 300..330, 2 groups, 3 endless sections and 7 fields. Every slot
	// must be filled, because buildRef calls buildRef on each element.
	subNode = new Section[43];

	// Plain attributes take consecutive ids from 300 to 330. From 331 on, each child's id is
	// followed by a gap up to the next child's id, and buildRef writes into such gap ids, for
	// example 395 right after the F10 field's 394.
	subNode[0] = new Attr( inForm, this, "FirstAttrNo", 300,  Type.typeInt, 1);
	subNode[1] = new Attr( inForm, this, "LastAttrNo", 301,   Type.typeInt, 2);
	// PageIsVisible is the first operand of all three update restrictions.
	subNode[2] = new Attr( inForm, this, "PageIsVisible", 302,   Type.typeBool);
	subNode[3] = new Attr( inForm, this, "PageIsFocused", 303,   Type.typeBool);
	subNode[4] = new Attr( inForm, this, "CurrField", 304,   Type.typeInt);
	subNode[5] = new Attr( inForm, this, "nr", 305,  se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
	// FieldNotes is given an empty ExprList in buildRef.
	subNode[6] = new Attr( inForm, this, "FieldNotes", 306,  Cache.ColumnTypes.intStringsListType);
	subNode[7] = new Attr( inForm, this, "ListaDatum", 307,  Cache.ColumnTypes.dateListType);
	subNode[8] = new Attr( inForm, this, "ListaAntal", 308,  Cache.ColumnTypes.shareListType);
	// ListaBeteckning is the one R1 list declared with RecordType instead of a list type; its R5
	// and O counterparts, 317 and 325, are declared the same way.
	subNode[9] = new Attr( inForm, this, "ListaBeteckning", 309,  Cache.ColumnTypes.RecordType);
	subNode[10] = new Attr( inForm, this, "ListaForsaljningsintakt", 310,  Cache.ColumnTypes.currencyListType);
	subNode[11] = new Attr( inForm, this, "ListaAnskaffningsvarde", 311,  Cache.ColumnTypes.currencyListType);
	subNode[12] = new Attr( inForm, this, "ListaUppskov", 312,  Cache.ColumnTypes.currencyListType);
	subNode[13] = new Attr( inForm, this, "ListaResultaten", 313,  Cache.ColumnTypes.currencyListType);
	// Boolean carrier of the R1 restriction; buildRef sets its expression to nothing.
	subNode[14] = new Attr( inForm, this, "UppdateringLista", 314,   Type.typeBool);
	subNode[15] = new Attr( inForm, this, "ListaDatumR5", 315,  Cache.ColumnTypes.dateListType);
	subNode[16] = new Attr( inForm, this, "ListaAntalR5", 316,  Cache.ColumnTypes.shareListType);
	subNode[17] = new Attr( inForm, this, "ListaBeteckningR5", 317,  Cache.ColumnTypes.RecordType);
	subNode[18] = new Attr( inForm, this, "ListaForsaljningsintaktR5", 318,  Cache.ColumnTypes.currencyListType);
	subNode[19] = new Attr( inForm, this, "ListaAnskaffningsvardeR5", 319,  Cache.ColumnTypes.currencyListType);
	subNode[20] = new Attr( inForm, this, "ListaUppskovR5", 320,  Cache.ColumnTypes.currencyListType);
	subNode[21] = new Attr( inForm, this, "ListaResultatenR5", 321,  Cache.ColumnTypes.currencyListType);
	// Boolean carrier of the R5 restriction, whose actions write into Endless3.
	subNode[22] = new Attr( inForm, this, "UppdateringListaR5", 322,   Type.typeBool);
	subNode[23] = new Attr( inForm, this, "ListaDatumO", 323,  Cache.ColumnTypes.dateListType);
	subNode[24] = new Attr( inForm, this, "ListaAntalO", 324,  Cache.ColumnTypes.shareListType);
	subNode[25] = new Attr( inForm, this, "ListaBeteckningO", 325,  Cache.ColumnTypes.RecordType);
	subNode[26] = new Attr( inForm, this, "ListaForsaljningsintaktO", 326,  Cache.ColumnTypes.currencyListType);
	subNode[27] = new Attr( inForm, this, "ListaAnskaffningsvardeO", 327,  Cache.ColumnTypes.currencyListType);
	subNode[28] = new Attr( inForm, this, "ListaUppskovO", 328,  Cache.ColumnTypes.currencyListType);
	subNode[29] = new Attr( inForm, this, "ListaResultatenO", 329,  Cache.ColumnTypes.currencyListType);
	// Boolean carrier of the O restriction, whose actions write into Endless2.
	subNode[30] = new Attr( inForm, this, "UppdateringListaO", 330,   Type.typeBool);
	// Group at 331; the next child starts at 334, so ids 332 and 333 are not created here.
	subNode[31] = new Group__BAHS__sid2__G_aTillAnalys( inForm, this, "GåTillAnalys", 331);
	// Group at 334; the next child starts at 337.
	subNode[32] = new Group__BAHS__sid2__G_aTillSid3( inForm, this, "GåTillSid3", 334);
	// Endless1 spans the ids up to 355, just before Endless2's 356. It receives the R1 lists: row
	// count a[338] and columns 343..355.
	subNode[33] = new Endless__BAHS__sid2__Endless1( inForm, this, "Endless1", 337);
	// Endless2 receives the O lists: row count a[357] and columns 362..374.
	subNode[34] = new Endless__BAHS__sid2__Endless2( inForm, this, "Endless2", 356);
	// Endless3 receives the R5 lists: row count a[376] and columns 381..393.
	subNode[35] = new Endless__BAHS__sid2__Endless3( inForm, this, "Endless3", 375);
	// F10 field at 394; buildRef puts its total in 395.
	subNode[36] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF10, 394);
	// F11 field at 396; buildRef puts its total in 397.
	subNode[37] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF11, 396);
	// Button fields at 398, 400 and 402; buildRef sets 399, 401 and 403 to nothing.
	subNode[38] = new Field__StandardButton( inForm, this, Cache.ColumnTypes.formFieldF13, 398);
	subNode[39] = new Field__StandardButton( inForm, this, Cache.ColumnTypes.formFieldF14, 400);
	subNode[40] = new Field__StandardButton( inForm, this, Cache.ColumnTypes.formFieldF15, 402);
	// F8 field at 404; buildRef puts its total in 405.
	subNode[41] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF8, 404);
	// F9 field at 406; its total goes in 407, the last id of the page's range and the value of
	// lastAttrNo.
	subNode[42] = new Field__StandardCurrency( inForm, this, Cache.ColumnTypes.formFieldF9, 406);

}
}
