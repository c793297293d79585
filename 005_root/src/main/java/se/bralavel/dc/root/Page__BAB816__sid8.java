/*
 * Sets up one page of a form tree: the constructors create its child nodes, which take the
 * attribute numbers 933 to 980, and buildRef attaches formulas, restrictions and observer links to
 * those attributes by absolute index in the shared formRoot.attr table. Most repeating fields use
 * five numbers N to N+4: N+1 is the current value, read from the list at N+2 at the position held
 * in N+4, and N+3 is that list fitted to attr[101] entries. When the current value is locked, its
 * restriction writes it back into the list at that position and then assigns to it again. buildRef
 * also reads entries outside the page's range, such as 16, 101, 224, 593 and 597.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor's numbers and the indexes in buildRef must agree, because buildRef reaches the
 * children's attributes by number in formRoot.attr, apart from its last two calls on subNode[0]
 * and subNode[1].
 */
public class Page__BAB816__sid8 extends Page {
  /**
   * Only logs a loading message; it builds no children and sets no name or attribute range.
   */
  public Page__BAB816__sid8() {
    System.out.println("Loading Page__BAB816__sid8");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name0. Of
   * the constructors here, only this one records the page's range 933 to 980, the first and last
   * numbers its children occupy.
   */
  public Page__BAB816__sid8(Form root, Section parent, String name0, int nodeNo) {
    this(root, parent, (String[]) null, nodeNo);
    name = new String[] { name0 };
    firstAttrNo = 933;
    lastAttrNo = 980;
  }

  /**
   * Creates the 15 children in attribute-number order. Six plain attributes take 933 to 938. Each
   * loop field is passed its first number N, and buildRef sets its attributes N+1 to N+4, so 939
   * is followed by 944. The amount field at 949 has only 950 set in buildRef, so the next field
   * starts at 951, and the last field, at 976, ends at 980.
   */
  public Page__BAB816__sid8(Form root, Section parent, String[] name0,
                            int nodeNo) {
    super(root, parent, name0, nodeNo);
    subNode = new Section[15];
    // The trailing 1, 2 and 8 on FirstAttrNo, LastAttrNo and nr are the same constants buildRef
    // assigns to 933, 934 and 938.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 933, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 934, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 935, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 936, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 937, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 938, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StringLoop(root, this,
                                       new String[]
                                       {"F1", "RESFN", ""}, 939);
    subNode[7] = new Field__StringLoopPostnr(root, this,
                                             new String[]
                                             {"F12", "RESPOST", ""}, 944);
    // Unlike its siblings, the amount field gets its name from Cache.c1.f21 rather than from a
    // literal array.
    subNode[8] = new Field__StandardAmount(root, this, Cache.c1.f21, 949);
    subNode[9] = new Field__StringLoop(root, this,
                                       new String[]
                                       {"F17", "RESHEM", ""}, 951);
    subNode[10] = new Field__StringLoop(root, this,
                                        new String[] {"F2", "RESEN", ""}, 956);
    subNode[11] = new Field__SSNLoop(root, this,
                                     new String[]
                                     {"F3", "RESPN", ""}, 961);
    subNode[12] = new Field__StringLoop(root, this,
                                        new String[]
                                        {"F4", "RESGAD", ""}, 966);
    subNode[13] = new Field__BooleanLoop(root, this,
                                         new String[] {"F6", "H9", ""}, 971);
    subNode[14] = new Field__StringLoop(root, this,
                                        new String[]
                                        {"F8", "RESPAD", ""}, 976);
  }

  /**
   * Order matters here. The child hash is built first. Page's own buildRef runs only while
   * buildRef_hasBeenCalled is false, so a repeat call skips it. Every child runs its buildRef
   * before this page attaches the formulas below to the children's attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2 and nr gets 8, while PageIsVisible, PageIsFocused and
    // CurrField start with ValueNothing.
    attr[933].setExpr(1);
    attr[934].setExpr(2);
    attr[935].setExpr(ValueNothing.valueNothing);
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[937].setExpr(ValueNothing.valueNothing);
    attr[938].setExpr(8);
    // Registers attr[11], outside this page, as the observer of nr.
    attr[938].setObserver(attr[11]);
    // The field at 939 shows the common pattern: its value 940 is element number attr[943] of the
    // list in 941, read through ExprMakeDefined like every list read in this method.
    attr[940].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[943]),
                                                   new VariableAttr(attr[941]))));
    // Runs when 940 is locked. The first action rebuilds 941 over positions 1 to the larger of its
    // length and attr[943]: position attr[943] takes the value of 940, and every other position
    // keeps its old element. For example, with 941 = [a, b], attr[943] = 4 and 940 = x, the range
    // is 1 to 4 and the result is [a, b, ExprMakeDefined of element 3, x], so writing past the end
    // grows the list. The second action assigns 0 to 940 with the flag true.
    attr[940].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        940])),
                                       new Expr[]
                                       {new ActionAssign(attr[941],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        943])),
                                  new VariableAttr(attr[940]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[941])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[941])),
        new VariableAttr(attr[943]))), false),
                                                            false),
        new ActionAssign(attr[940], ValueInt.New(0),
                         true)}));
    // The list is reached through an indexed reference whose index is attr[16]. Most other fields
    // use the same call with 236, 229, 240, 239, 238 or 237 as the second argument; the field at
    // 971 does not.
    attr[941].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 232, 7, new
        VariableAttr(attr[16]))));
    // 940 and 942 are the two attributes here whose formulas read 941, and both are registered as
    // its observers.
    attr[941].setObserver(new AttrRef[]
                          {attr[940], attr[942]
    });
    // The list fitted to attr[101] entries: position i from 1 to attr[101] takes element i of 941
    // through ExprMakeDefined. For example, with attr[101] = 3 and 941 = [a, b, c, d], the result
    // is [a, b, c]. With 941 = [a], positions 2 and 3 hold whatever ExprMakeDefined gives for a
    // missing element.
    attr[942].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[941]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    // The observers of 942, which are 243 and 242, lie outside this page.
    attr[942].setObserver(new AttrRef[]
                          {attr[243], attr[242]
    });
    // The position used by both the read in 940 and the write-back is the first element of
    // attr[593]. Every loop field's position attribute on this page is the head of that same list,
    // so all of them point at the same list position at once.
    attr[943].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[943].setObserver(attr[940]);
    // The postal-code field repeats the pattern, with 946 as the list, 947 as the fitted list and
    // 948 as the position.
    attr[945].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[948]),
                                                   new VariableAttr(attr[946]))));
    // Before the write-back, a five-character value whose fourth character differs from
    // Cache.c1.s10 is rebuilt as characters 1-3, then s10, then characters 4-5. For example
    // "12345" becomes "123" + s10 + "45". Any other value runs Cache.c1.ea17 instead. The list at
    // 946 is written after this step, so it receives the rebuilt value.
    attr[945].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        945])),
                                       new Expr[]
                                       {new ExprIf(
            new ExprAndBool(
                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[945])),
                               ValueInt.valueInt5),
                new ExprNeqString(
                    new ExprSubstring(new VariableAttr(attr[945]),
                                      ValueInt.valueInt4, ValueInt.valueInt1),
                    Cache.c1.s10)),
            new ActionList(new Expr[]
                           {new ActionAssign(attr[945],
                                             new ExprAddString(
            new ExprAddString(
                new ExprSubstring(new VariableAttr(attr[945]),
                                  ValueInt.valueInt1, ValueInt.valueInt3),
                Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[945]),
                              ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
            new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[946],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        948])),
                                  new VariableAttr(attr[945]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[946])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[946])),
        new VariableAttr(attr[948]))), false),
                                                            false),
        new ActionAssign(attr[945], ValueInt.New(0), true)}));
    attr[946].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 236, 7, new
        VariableAttr(attr[16]))));
    attr[946].setObserver(new AttrRef[]
                          {attr[945], attr[947]
    });
    // 947 fits 946 to attr[101] entries in the same way that 942 does for 941.
    attr[947].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[946]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[947].setObserver(new AttrRef[]
                          {attr[228], attr[227]
    });
    attr[948].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[948].setObserver(attr[945]);
    // The amount field has one formula here: 950 copies attr[597], with no restriction, list or
    // position attribute.
    attr[950].setExpr(new VariableAttr(attr[597]));
    // The fields at 951, 956 and 966 repeat the 939 pattern unchanged, each with its own list,
    // fitted list and position.
    attr[952].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[955]),
                                                   new VariableAttr(attr[953]))));
    attr[952].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        952])),
                                       new Expr[]
                                       {new ActionAssign(attr[953],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        955])),
                                  new VariableAttr(attr[952]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[953])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[953])),
        new VariableAttr(attr[955]))), false),
                                                            false),
        new ActionAssign(attr[952], ValueInt.New(0),
                         true)}));
    attr[953].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 229, 7, new
        VariableAttr(attr[16]))));
    attr[953].setObserver(new AttrRef[]
                          {attr[952], attr[954]
    });
    attr[954].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[953]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[954].setObserver(new AttrRef[]
                          {attr[225], attr[224]
    });
    attr[955].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[955].setObserver(attr[952]);
    attr[957].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[960]),
                                                   new VariableAttr(attr[958]))));
    attr[957].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        957])),
                                       new Expr[]
                                       {new ActionAssign(attr[958],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        960])),
                                  new VariableAttr(attr[957]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[958])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[958])),
        new VariableAttr(attr[960]))), false),
                                                            false),
        new ActionAssign(attr[957], ValueInt.New(0),
                         true)}));
    attr[958].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 240, 7, new
        VariableAttr(attr[16]))));
    attr[958].setObserver(new AttrRef[]
                          {attr[957], attr[959]
    });
    attr[959].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[958]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[959].setObserver(new AttrRef[]
                          {attr[240], attr[239]
    });
    attr[960].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[960].setObserver(attr[957]);
    // The SSN field uses 963 as the list and 965 as the position; only its restriction differs
    // from the 939 pattern.
    attr[962].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[965]),
                                                   new VariableAttr(attr[963]))));
    // Before the write-back, a value for which ExprAnythingIn holds and for which the external
    // function PnrOk, given Cache.c1.ta12, returns false leads to the external Msg call with
    // Cache.c1.s13, s14 and s15. Any other value runs Cache.c1.ea17. The write-back into 963 at
    // position attr[965] is the next action in the list, followed by the final assignment to 962.
    attr[962].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        962])),
                                       new Expr[]
                                       {new ExprIf(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[962])),
        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                   new Expr[]
                                   {new VariableAttr(attr[962])}, Cache.c1.ta12))),
                                                   new ActionList(new Expr[]
        {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]
                        {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                        Cache.c1.ta16)}),
                                                   new ActionList(Cache.c1.
        ea17)),
        new ActionAssign(attr[963],
                         new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new
        VariableLocal(0),
        new VariableAttr(attr[965])),
                                                   new VariableAttr(attr[962]),
                                                   new ExprMakeDefined(new
        ExprSelect(new VariableLocal(0),
        new VariableAttr(attr[963])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[963])),
        new VariableAttr(attr[965]))), false),
                                        false),
        new ActionAssign(attr[962], ValueInt.New(0),
                         true)}));
    attr[963].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 239, 7, new
        VariableAttr(attr[16]))));
    attr[963].setObserver(new AttrRef[]
                          {attr[962], attr[964]
    });
    attr[964].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[963]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[964].setObserver(new AttrRef[]
                          {attr[237], attr[236]
    });
    attr[965].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[965].setObserver(attr[962]);
    attr[967].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[970]),
                                                   new VariableAttr(attr[968]))));
    attr[967].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        967])),
                                       new Expr[]
                                       {new ActionAssign(attr[968],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        970])),
                                  new VariableAttr(attr[967]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[968])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[968])),
        new VariableAttr(attr[970]))), false),
                                                            false),
        new ActionAssign(attr[967], ValueInt.New(0),
                         true)}));
    attr[968].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 238, 7, new
        VariableAttr(attr[16]))));
    attr[968].setObserver(new AttrRef[]
                          {attr[967], attr[969]
    });
    attr[969].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[968]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[969].setObserver(new AttrRef[]
                          {attr[234], attr[233]
    });
    attr[970].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[970].setObserver(attr[967]);
    attr[972].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[975]),
                                                   new VariableAttr(attr[973]))));
    attr[972].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        972])),
                                       new Expr[]
                                       {new ActionAssign(attr[973],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        975])),
                                  new VariableAttr(attr[972]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[973])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[973])),
        new VariableAttr(attr[975]))), false),
                                                            false),
        new ActionAssign(attr[972], ValueInt.New(0),
                         true)}));
    // Unlike the other lists, 973 is not read through an indexed reference. It maps each element e
    // of attr[224] to whether ExprAnythingIn holds for e and e differs from
    // ValueString.valueString0, giving one boolean per element. attr[224] is also listed among the
    // observers of 954, the fitted list of the field at 951.
    attr[973].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprAndBool(new ExprAnythingIn(new
        VariableLocal(0)),
        new ExprNeqString(new VariableLocal(0),
                          ValueString.valueString0)),
                               new VariableAttr(attr[224]), false));
    // 972 and 974 read 973, as in the other fields.
    attr[973].setObserver(new AttrRef[]
                          {attr[972], attr[974]
    });
    attr[974].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[973]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[974].setObserver(new AttrRef[]
                          {attr[222], attr[221]
    });
    attr[975].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[975].setObserver(attr[972]);
    // The last field, at 976, repeats the pattern with 978 as the list and 980, the page's last
    // number, as the position.
    attr[977].
        setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[980]),
                                                   new VariableAttr(attr[978]))));
    attr[977].
        setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[
        977])),
                                       new Expr[]
                                       {new ActionAssign(attr[978],
        new ExprForall(ValueInt.New(1),
                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
        new VariableAttr(attr[
        980])),
                                  new VariableAttr(attr[977]),
                                  new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[978])))),
                       new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
        new ExprLength(new VariableAttr(attr[978])),
        new VariableAttr(attr[980]))), false),
                                                            false),
        new ActionAssign(attr[977], ValueInt.New(0),
                         true)}));
    // 978 uses the indexed reference with 237, and 979 below fits it to attr[101] entries.
    attr[978].
        setExpr(new VariableAttr(new AttrRefWithIndex(168, 237, 7, new
        VariableAttr(attr[16]))));
    attr[978].setObserver(new AttrRef[]
                          {attr[977], attr[979]
    });
    attr[979].
        setExpr(new ExprForall(ValueInt.New(1),
                               new ExprMakeDefined(new ExprSelect(new
        VariableLocal(0),
        new VariableAttr(attr[978]))),
                               new ExprFromToIncl(ValueInt.valueInt1,
        new VariableAttr(attr[101])), false));
    attr[979].setObserver(new AttrRef[]
                          {attr[231], attr[230]
    });
    // After this, the last two calls give FirstAttrNo and LastAttrNo the page range 933 and 980
    // through subNode[0] and subNode[1]. They come after the by-number assignments of 1 and 2
    // earlier in this method.
    attr[980].setExpr(new ExprHead(new VariableAttr(attr[593])));
    attr[980].setObserver(attr[977]);
    ( (Attr) subNode[0]).setExpr(933);
    ( (Attr) subNode[1]).setExpr(980);
  }
}
