/*
 * Describes one page of a form as a tree of nodes: six page-level attributes (723–728) and twelve
 * field sections that together fill attribute numbers 729 through 791. The constructors only
 * create the sub-nodes, and buildRef must run afterwards to attach expressions, restrictions and
 * observers to the shared formRoot.attr array. Each of the eleven loop fields follows one pattern:
 * a list attribute bound to an indexed reference elsewhere in the form, a row index taken from the
 * head of attr[482], a cell that shows the list element at that row, and a copy of the list sized
 * to attr[150]. A locked cell fires a restriction that rebuilds its list with the cell value at
 * the current row. The percent and date fields validate before storing, and the two radio fields
 * can reset each other's current row to 0 through paired tuple and boolean attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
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
 * Children are numbered contiguously: the page owns attributes 723–791, and each field's start
 * number plus the attributes it uses gives the next start. For example, the field at 731 uses
 * 732–735 in buildRef, so the next field starts at 736.
 */
public class Page__BKF001__sid5 extends Page {
  public Page__BKF001__sid5() {
    // Logs the class load and does no other set-up here.
    System.out.println("Loading Page__BKF001__sid5");
  }
  
  /**
   * Wraps a single display name. Java requires this(...) to be the first statement, so the
   * delegate runs with a null name array and name is only replaced with a one-element array
   * afterwards. The page's attribute range 723..791 is also recorded here.
   */
  public Page__BKF001__sid5(Form formRoot, Section parent, String nameT, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { nameT };
    firstAttrNo = 723;
    lastAttrNo = 791;
  }
  
  /**
   * Creates the 18 children in a fixed order. buildRef and its two final setExpr calls address
   * subNode[0] and subNode[1] by position, so those two slots must stay FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BKF001__sid5(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[18];
    // The trailing int arguments (1, 2 and 5) match the values buildRef later gives attributes
    // 723, 724 and 728 through setExpr.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 723, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 724, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 725, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 726, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 727, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 728, TypeUserDef.tPAGENO(), 5);
    // This field takes its name from a cached value rather than a literal array; in buildRef it
    // only uses attribute 730, which follows attr[486].
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 729);
    // Loop fields are named by a three-part array whose last part is empty. The number passed is
    // the field's first attribute, and buildRef wires the four attributes after it.
    subNode[7] = new Field__CurrencyLoop(formRoot, this, new String[] { "F10", "BELOPP", "" }, 731);
    subNode[8] = new Field__CurrencyLoop(formRoot, this, new String[] { "F11", "INT", "" }, 736);
    subNode[9] = new Field__StringLoop(formRoot, this, new String[] { "F12", "L\u00c5NNR", "" }, 741);
    subNode[10] = new Field__StringLoop(formRoot, this, new String[] { "F2", "KRED", "" }, 746);
    subNode[11] = new Field__CurrencyLoop(formRoot, this, new String[] { "F3", "L\u00c5N", "" }, 751);
    subNode[12] = new Field__AmountLoop(formRoot, this, new String[] { "F4", "AMOR", "" }, 756);
    subNode[13] = new Field__PercentLoop(formRoot, this, new String[] { "F5", "R\u00c4", "" }, 761);
    // The two radio fields span eight numbers each (766–773 and 774–781). On top of the cell,
    // list, copy and row index, they add a boolean, a copy of that boolean for a restriction, and
    // a tuple.
    subNode[14] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F6", "R\u00c4B", "" }, 766);
    subNode[15] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F7", "R\u00c4R", "" }, 774);
    subNode[16] = new Field__StringLoop(formRoot, this, new String[] { "F8", "PANT", "" }, 782);
    subNode[17] = new Field__DateLoop(formRoot, this, new String[] { "F9", "UDAT", "" }, 787);
  }
  
  /**
   * Everything is wired through the absolute numbers of formRoot.attr, so references such as
   * attr[16], attr[150], attr[482] and attr[828] reach attributes outside this page's range. The
   * children's buildRef calls run before the assignments below, so these are the later calls made
   * on attributes such as 730 and 732.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child builds and all
    // attribute wiring below are repeated on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Constant start values for the page attributes. The visibility, focus and current-field
    // attributes (725–727) start with no value.
    attr[723].setExpr(1);
    attr[724].setExpr(2);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[728].setExpr(5);
    // A change to the page number attribute notifies attr[11].
    attr[728].setObserver(attr[11]);
    
    // The standard-amount field's second attribute is an expression that just reads attr[486].
    attr[730].setExpr(new VariableAttr(attr[486]));
    // F10 cell: the element of list 733 at the row number held in 735, wrapped in ExprMakeDefined,
    // as every list read on this page is.
    attr[732].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[735]), new VariableAttr(attr[733]))));
    // Only the three currency cells (732, 737, 752) set 0 decimals. The percent cell sets 6, and
    // the other cells set none.
    attr[732].setDecimals(0);
    // Fires when 732 is locked. The first action rebuilds list 733 over i = 1..max(length(733),
    // 735), taking the cell value where i equals the row in 735 and the old element everywhere
    // else. Example: list [10, 20], row 4 and cell 7 give i = 1..4 and [10, 20, <select 3>, 7], so
    // the list grows to reach the row. The rebuild reads 732, so it must run before 732 is
    // assigned 0.
    attr[732].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[732])), 
        new Expr[] {
            new ActionAssign(attr[733], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[735])), 
                        new VariableAttr(attr[732]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[733])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[733])), 
                            new VariableAttr(attr[735]))), 
                    false), 
                false), 
            new ActionAssign(attr[732], ValueInt.New(0), true) }));
    // The list is an indexed reference, AttrRefWithIndex(450, 204, 7, …), whose index is the
    // current value of attr[16]. The list therefore follows whatever attr[16] selects.
    attr[733].setExpr(new VariableAttr(new AttrRefWithIndex(450, 204, 7, new VariableAttr(attr[16]))));
    // A change to the list notifies the two attributes that read it: the cell and the sized copy.
    attr[733].setObserver(new AttrRef[] { attr[732], attr[734] });
    // Copy of the list with exactly attr[150] elements. With attr[150] = 3 and list [10] it yields
    // [10, <select 2>, <select 3>]; with attr[150] = 2 and list [1, 2, 3, 4] it yields [1, 2].
    attr[734].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[733]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    // The copy notifies n+1 and n, where n is the number given to the list's AttrRefWithIndex (204
    // here). Every loop field pairs them the same way: 201/202, 186/187, 216/217 and so on.
    attr[734].setObserver(new AttrRef[] { attr[205], attr[204] });
    // Row index of the loop: the head of attr[482]. Every loop field on the page uses this same
    // expression, so all cells show the same row position.
    attr[735].setExpr(new ExprHead(new VariableAttr(attr[482])));
    // Moving the row index notifies the cell so it reads a different list element.
    attr[735].setObserver(attr[732]);
    
    // F11 currency loop (737–740), the same cell, list, copy and index pattern as 732–735, bound
    // to reference 201.
    attr[737].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[740]), new VariableAttr(attr[738]))));
    attr[737].setDecimals(0);
    attr[737].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[737])), 
        new Expr[] {
            new ActionAssign(attr[738], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[740])), 
                        new VariableAttr(attr[737]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[738])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[738])), 
                            new VariableAttr(attr[740]))), 
                    false), 
                false), 
            new ActionAssign(attr[737], ValueInt.New(0), true) }));
    attr[738].setExpr(new VariableAttr(new AttrRefWithIndex(450, 201, 7, new VariableAttr(attr[16]))));
    attr[738].setObserver(new AttrRef[] { attr[737], attr[739] });
    attr[739].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[738]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[739].setObserver(new AttrRef[] { attr[202], attr[201] });
    attr[740].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[740].setObserver(attr[737]);
    
    // F12 loop (742–745), bound to reference 186, with no decimals set on the cell.
    attr[742].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[745]), new VariableAttr(attr[743]))));
    attr[742].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[742])), 
        new Expr[] {
            new ActionAssign(attr[743], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[745])), 
                        new VariableAttr(attr[742]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[743])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[743])), 
                            new VariableAttr(attr[745]))), 
                    false), 
                false), 
            new ActionAssign(attr[742], ValueInt.New(0), true) }));
    attr[743].setExpr(new VariableAttr(new AttrRefWithIndex(450, 186, 7, new VariableAttr(attr[16]))));
    attr[743].setObserver(new AttrRef[] { attr[742], attr[744] });
    attr[744].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[743]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[744].setObserver(new AttrRef[] { attr[187], attr[186] });
    attr[745].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[745].setObserver(attr[742]);
    
    // F2 loop (747–750), bound to reference 216; its write-back restriction stores
    // unconditionally, like F10.
    attr[747].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[750]), new VariableAttr(attr[748]))));
    attr[747].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[747])), 
        new Expr[] {
            new ActionAssign(attr[748], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[750])), 
                        new VariableAttr(attr[747]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[748])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[748])), 
                            new VariableAttr(attr[750]))), 
                    false), 
                false), 
            new ActionAssign(attr[747], ValueInt.New(0), true) }));
    attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(450, 216, 7, new VariableAttr(attr[16]))));
    attr[748].setObserver(new AttrRef[] { attr[747], attr[749] });
    attr[749].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[748]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[749].setObserver(new AttrRef[] { attr[217], attr[216] });
    attr[750].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[750].setObserver(attr[747]);
    
    // F3 currency loop (752–755), bound to reference 189.
    attr[752].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[755]), new VariableAttr(attr[753]))));
    attr[752].setDecimals(0);
    attr[752].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[752])), 
        new Expr[] {
            new ActionAssign(attr[753], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[755])), 
                        new VariableAttr(attr[752]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[753])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[753])), 
                            new VariableAttr(attr[755]))), 
                    false), 
                false), 
            new ActionAssign(attr[752], ValueInt.New(0), true) }));
    attr[753].setExpr(new VariableAttr(new AttrRefWithIndex(450, 189, 7, new VariableAttr(attr[16]))));
    // Besides the cell and copy, list 753 also notifies attr[828], which lies outside this page's
    // range 723–791.
    attr[753].setObserver(new AttrRef[] { attr[752], attr[828], attr[754] });
    attr[754].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[753]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[754].setObserver(new AttrRef[] { attr[190], attr[189] });
    attr[755].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[755].setObserver(attr[752]);
    
    // F4 amount loop (757–760), bound to reference 213, with no decimals set on the cell.
    attr[757].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[760]), new VariableAttr(attr[758]))));
    attr[757].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[757])), 
        new Expr[] {
            new ActionAssign(attr[758], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[760])), 
                        new VariableAttr(attr[757]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[758])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[758])), 
                            new VariableAttr(attr[760]))), 
                    false), 
                false), 
            new ActionAssign(attr[757], ValueInt.New(0), true) }));
    attr[758].setExpr(new VariableAttr(new AttrRefWithIndex(450, 213, 7, new VariableAttr(attr[16]))));
    attr[758].setObserver(new AttrRef[] { attr[757], attr[759] });
    attr[759].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[758]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[759].setObserver(new AttrRef[] { attr[214], attr[213] });
    attr[760].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[760].setObserver(attr[757]);
    
    // F5 percent loop (762–765), bound to reference 210; its cell validates before storing.
    attr[762].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[765]), new VariableAttr(attr[763]))));
    attr[762].setDecimals(6);
    // If 762 holds something and is greater than Cache.c1.f114, the external Msg function runs
    // with three cached texts and 762 is set to 0, leaving list 763 unchanged. An empty cell makes
    // ExprAnythingIn false, so it falls to the storing branch. That branch does the usual rebuild
    // of 763 at row 765 and then sets 762 to 0.
    attr[762].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[762])), 
        new Expr[] { 
            new ExprIf(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[762])), 
                    new ExprGtDouble(new VariableAttr(attr[762]), 
                        Cache.c1.f114)), 
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, 
                            new Expr[] { Cache.c1.s115, Cache.c1.s116, Cache.c4.s1606 }, 
                            Cache.c1.ta16), 
                        new ActionAssign(attr[762], ValueInt.New(0), true)}), 
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[763], 
                            new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[765])), 
                                    new VariableAttr(attr[762]), 
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[763])))), 
                                new ExprFromToIncl(ValueInt.valueInt1, 
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[763])), 
                                        new VariableAttr(attr[765]))), 
                                false), 
                            false), 
                        new ActionAssign(attr[762], ValueInt.New(0), true)})) }));
    attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(450, 210, 7, new VariableAttr(attr[16]))));
    attr[763].setObserver(new AttrRef[] { attr[762], attr[764] });
    attr[764].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[763]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[764].setObserver(new AttrRef[] { attr[211], attr[210] });
    attr[765].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[765].setObserver(attr[762]);
    
    // F6 radio loop (767–773), bound to reference 198. Its cell, list, copy and index follow the
    // usual pattern, with extra attributes linking it to F7.
    attr[767].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[770]), new VariableAttr(attr[768]))));
    // Stores the F6 entry only when the cell is true or attr[771] is false; otherwise the cached
    // action list Cache.c1.ea17 runs. For example, with 771 true, a false entry is not written to
    // list 768. 767 is assigned 0 after either branch.
    attr[767].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[767])), 
        new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[767]), new ExprNot(new VariableAttr(attr[771]))), 
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[768], 
                            new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[770])), 
                                    new VariableAttr(attr[767]), 
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[768])))), 
                                new ExprFromToIncl(ValueInt.valueInt1, 
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[768])), 
                                        new VariableAttr(attr[770]))), 
                                false), 
                            false)}), 
                new ActionList(Cache.c1.ea17)), 
            new ActionAssign(attr[767], ValueInt.New(0), true) }));
    // The cell feeds tuple 773, which is what F7's check in 779 reads.
    attr[767].setObserver(attr[773]);
    attr[768].setExpr(new VariableAttr(new AttrRefWithIndex(450, 198, 7, new VariableAttr(attr[16]))));
    // List 768 also notifies tuple 773, because the tuple's second part is whether 768 is locked.
    attr[768].setObserver(new AttrRef[] { attr[773], attr[767], attr[769] });
    attr[769].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[768]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[769].setObserver(new AttrRef[] { attr[199], attr[198] });
    attr[770].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[770].setObserver(attr[767]);
    
    // Boolean for the F6 side, built from F7's tuple 781 (F7's cell 775 and whether list 776 is
    // locked). Some_417 is applied to the list of first parts and to the list of second parts,
    // each holding the one element of 781, and the two results are ANDed.
    attr[771].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417, new Expr[] { 
            new ExprMap(new ExprFirst(new VariableLocal(0)), 
                new ExprList(new Expr[] { new VariableAttr(attr[781])}))}), 
       new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(new ExprSecond(new VariableLocal(0)), 
                new ExprList(new Expr[] { new VariableAttr(attr[781])}))})));
    // A change in 771 is pushed to 772, which carries the restriction that acts on it.
    attr[771].setObserver(attr[772]);
    attr[772].setExpr(new VariableAttr(attr[771]));
    // While 772 is true, F6's list 768 is rebuilt with 0 at row 770 and the old elements
    // elsewhere, over the same 1..max(length, row) range as a normal write. This is how a change
    // on the F7 side resets F6's row, through 775/776 → 781 → 771 → 772.
    attr[772].setRestriction(new Restriction(
        new VariableAttr(attr[772]), 
        new Expr[] { 
            new ActionAssign(attr[768], 
                new ExprForall(ValueInt.New(1), 
                        new ExprIf(new ExprEqqInt(
                            new VariableLocal(0), 
                            new VariableAttr(attr[770])), 
                            ValueInt.New(0), 
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), 
                                new VariableAttr(attr[768])))), 
                        new ExprFromToIncl(ValueInt.valueInt1, 
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[768])), 
                                new VariableAttr(attr[770]))), 
                        false), 
                    false)}));
    // Pairs the F6 cell value with the lock state of its list 768; it is the only element in the
    // list that 779 maps over.
    attr[773].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[767]), 
                new ExprIsLocked(new VariableAttr(attr[768]))}));
    // Only 779 observes this tuple, so F6 changes reach the F7 side through it.
    attr[773].setObserver(new AttrRef[] { attr[779] });
    
    // F7 radio loop (775–781), bound to reference 195, mirroring F6 with the roles of the two
    // sides swapped.
    attr[775].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[778]), new VariableAttr(attr[776]))));
    // Stores the F7 entry only when 775 is true or 779 is false, else runs Cache.c1.ea17; 775 is
    // assigned 0 either way.
    attr[775].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[775])), 
        new Expr[] {
            new ExprIf(new ExprOrBool(new VariableAttr(attr[775]), new ExprNot(new VariableAttr(attr[779]))), 
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[776], 
                            new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[778])), 
                                    new VariableAttr(attr[775]), 
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[776])))), 
                                new ExprFromToIncl(ValueInt.valueInt1, 
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[776])), 
                                        new VariableAttr(attr[778]))), 
                                false), 
                            false)}), 
                new ActionList(Cache.c1.ea17)), 
            new ActionAssign(attr[775], ValueInt.New(0), true) }));
    // Changes to the F7 cell reach tuple 781 and from there F6's boolean 771.
    attr[775].setObserver(attr[781]);
    attr[776].setExpr(new VariableAttr(new AttrRefWithIndex(450, 195, 7, new VariableAttr(attr[16]))));
    // List 776 notifies tuple 781 as well, since the tuple reads whether 776 is locked.
    attr[776].setObserver(new AttrRef[] { attr[775], attr[781], attr[777] });
    attr[777].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[776]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[777].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[778].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[778].setObserver(attr[775]);
    
    // Built the same way as 771, but over F6's tuple 773, so F6's state decides whether F7's row
    // is reset.
    attr[779].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417, new Expr[] { 
            new ExprMap(new ExprFirst(new VariableLocal(0)), 
                new ExprList(new Expr[] { new VariableAttr(attr[773])}))}), 
       new ExprFun(FunUserDef.Some_417, new Expr[] { 
          new ExprMap(new ExprSecond(new VariableLocal(0)), 
                new ExprList(new Expr[] { new VariableAttr(attr[773])}))})));
    // Pushes 779 into 780, whose restriction performs the reset.
    attr[779].setObserver(attr[780]);
    attr[780].setExpr(new VariableAttr(attr[779]));
    // While 780 is true, F7's list 776 gets 0 at row 778 and keeps its other elements. The chain
    // runs 767/768 → 773 → 779 → 780.
    attr[780].setRestriction(new Restriction(
        new VariableAttr(attr[780]), 
        new Expr[] { 
            new ActionAssign(attr[776], 
                new ExprForall(ValueInt.New(1), 
                        new ExprIf(new ExprEqqInt(
                            new VariableLocal(0), 
                            new VariableAttr(attr[778])), 
                            ValueInt.New(0), 
                            new ExprMakeDefined(new ExprSelect(
                                new VariableLocal(0), 
                                new VariableAttr(attr[776])))), 
                        new ExprFromToIncl(ValueInt.valueInt1, 
                            new ExprMaxInt(new ExprLength(new VariableAttr(attr[776])), 
                                new VariableAttr(attr[778]))), 
                        false), 
                    false)}));
    // Pairs the F7 cell value with the lock state of its list 776, closing the link from F7 back
    // to F6 through 771.
    attr[781].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[775]), 
                new ExprIsLocked(new VariableAttr(attr[776]))}));
    attr[781].setObserver(new AttrRef[] { attr[771] });
    
    // F8 loop (783–786), bound to reference 192, with an unconditional write-back like F10.
    attr[783].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[786]), new VariableAttr(attr[784]))));
    attr[783].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[783])), 
        new Expr[] {
            new ActionAssign(attr[784], 
                new ExprForall(ValueInt.New(1), 
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[786])), 
                        new VariableAttr(attr[783]), 
                        new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), 
                            new VariableAttr(attr[784])))), 
                    new ExprFromToIncl(ValueInt.valueInt1, 
                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[784])), 
                            new VariableAttr(attr[786]))), 
                    false), 
                false), 
            new ActionAssign(attr[783], ValueInt.New(0), true) }));
    attr[784].setExpr(new VariableAttr(new AttrRefWithIndex(450, 192, 7, new VariableAttr(attr[16]))));
    attr[784].setObserver(new AttrRef[] { attr[783], attr[785] });
    attr[785].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[784]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    attr[785].setObserver(new AttrRef[] { attr[193], attr[192] });
    attr[786].setExpr(new ExprHead(new VariableAttr(attr[482])));
    attr[786].setObserver(attr[783]);
    
    // F9 date loop (788–791), bound to reference 207; its cell is checked with DateOk before
    // storing.
    attr[788].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[791]), new VariableAttr(attr[789]))));
    // If 788 holds something and the external DateOk returns false, Msg runs with three cached
    // texts, 788 is set to 0 and list 789 is left unchanged. An empty or accepted value is stored
    // at row 791, as in the plain loops, and then 788 is assigned 0.
    attr[788].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[788])), 
        new Expr[] { 
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[788])), 
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, 
                            new Expr[] { new VariableAttr(attr[788])}, 
                            Cache.c1.ta28))), 
                new ActionList(
                    new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, 
                            new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, 
                            Cache.c1.ta16), 
                        new ActionAssign(attr[788], ValueInt.New(0), true)}), 
                new ActionList(
                    new Expr[] { 
                        new ActionAssign(attr[789], 
                            new ExprForall(ValueInt.New(1), 
                                new ExprIf(new ExprEqqInt(
                                    new VariableLocal(0), 
                                    new VariableAttr(attr[791])), 
                                    new VariableAttr(attr[788]), 
                                    new ExprMakeDefined(new ExprSelect(
                                        new VariableLocal(0), 
                                        new VariableAttr(attr[789])))), 
                                new ExprFromToIncl(ValueInt.valueInt1, 
                                    new ExprMaxInt(new ExprLength(new VariableAttr(attr[789])), 
                                        new VariableAttr(attr[791]))), 
                                false), 
                            false), 
                        new ActionAssign(attr[788], ValueInt.New(0), true)}))}));
    attr[789].setExpr(new VariableAttr(new AttrRefWithIndex(450, 207, 7, new VariableAttr(attr[16]))));
    attr[789].setObserver(new AttrRef[] { attr[788], attr[790] });
    attr[790].setExpr(new ExprForall(ValueInt.New(1), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), 
                new VariableAttr(attr[789]))), 
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[150])), 
        false));
    // As with every loop field, the copy notifies n+1 and n for the list's reference number, here
    // 208 and 207.
    attr[790].setObserver(new AttrRef[] { attr[208], attr[207] });
    attr[791].setExpr(new ExprHead(new VariableAttr(attr[482])));
    // Last loop field. The two statements after it give subNode[0] and subNode[1] the expressions
    // 723 and 791, the same bounds stored in firstAttrNo and lastAttrNo.
    attr[791].setObserver(attr[788]);
    
    ((Attr) subNode[0]).setExpr(723);
    ((Attr) subNode[1]).setExpr(791);
  }
}
