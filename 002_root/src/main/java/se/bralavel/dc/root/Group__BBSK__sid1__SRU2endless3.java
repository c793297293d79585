/*
 * Builds one group node of a form. The constructor creates four child nodes: attributes 86 and 87,
 * an Endless3 section with ID 88, and a field with ID 111. buildRef later attaches expressions,
 * restrictions and observers to entries of the shared formRoot.attr array. Data flows from
 * attr[116] through a one-shot flag in attr[113] into attr[114], whose value feeds both the
 * trimmed string in attr[112] and the combined list in attr[86]. attr[86] in turn drives attr[87],
 * whose restriction rewrites the columns attr[38], attr[48] and attr[51], so buildRef must run
 * after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children and attribute wiring are fixed in code; the child IDs given in the
 * constructor are the same numbers buildRef uses to index attr and node.
 */
public class Group__BBSK__sid1__SRU2endless3 extends Group {
	/**
	 * Wires this group and then its children; each expression below reads other attributes, and
	 * the attribute it reads from lists the reader as observer.
	 */
	public final void buildRef() {
    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    // The hash is rebuilt before anything else, and the parent's buildRef runs only while
    // buildRef_hasBeenCalled is false, so repeated calls skip the inherited wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired after the group itself; subNode must already hold the four entries
    // created by the constructor.
    for (int i=0; i<subNode.length; i++)
      ((Section)subNode[i]).buildRef();

    // When attr[266] is true, the result is an ExprZip of two equally long lists: the
    // concatenation of attr[114], attr[226], attr[232], attr[238] and attr[244], and a
    // concatenation of five Makelist_530 results, each built from one source's length and its own
    // cached constant i1933 to i1937. For example, sources of lengths 2, 0, 1, 0, 0 give three
    // entries on each side. When attr[266] is false, the value is an empty list.
    attr[86].setExpr(
      new ExprIf(
        new VariableAttr(
          attr[266]),
        new ExprZip(
          new Expr[] {
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprAddList(
                    new VariableAttr(
                      attr[114]),
                    new VariableAttr(
                      attr[226])),
                  new VariableAttr(
                    attr[232])),
                new VariableAttr(
                  attr[238])),
              new VariableAttr(
                attr[244])),
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprAddList(
                    new ExprFun(
                      FunUserDef.Makelist_530,
                      new Expr[] {
                        new ExprLength(
                          new VariableAttr(
                            attr[114])),
                        Cache.c4.i1933}),
                    new ExprFun(
                      FunUserDef.Makelist_530,
                      new Expr[] {
                        new ExprLength(
                          new VariableAttr(
                            attr[226])),
                        Cache.c4.i1934})),
                  new ExprFun(
                    FunUserDef.Makelist_530,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(
                          attr[232])),
                      Cache.c4.i1935})),
                new ExprFun(
                  FunUserDef.Makelist_530,
                  new Expr[] {
                    new ExprLength(
                      new VariableAttr(
                        attr[238])),
                    Cache.c4.i1936})),
              new ExprFun(
                FunUserDef.Makelist_530,
                new Expr[] {
                  new ExprLength(
                    new VariableAttr(
                      attr[244])),
                  Cache.c4.i1937}))}),
        new ExprList(
          new Expr[] {})));
    // The condition is the constant 1, so the actions apply on every check. A non-empty attr[86]
    // sets attr[89] to its length and fills columns attr[94] and attr[110] with the first and
    // second component of each entry. An empty one sets attr[89] to 1 and both columns to a single
    // 0, passing true instead of false as the last argument.
    attr[86].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(
                  attr[86])),
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[89],
                  new ExprLength(
                    new VariableAttr(
                      attr[86])),
                  false),
                new ActionAssignColumn(
                  attr[94],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(
                        0)),
                    new VariableAttr(
                      attr[86])),
                  false),
                new ActionAssignColumn(
                  attr[110],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(
                        0)),
                    new VariableAttr(
                      attr[86])),
                  false)}),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[89],
                  ValueInt.valueInt1,
                  false),
                new ActionAssignColumn(
                  attr[94],
                  new ExprList(
                    new Expr[] {
                      ValueInt.New(0)}),
                  true),
                new ActionAssignColumn(
                  attr[110],
                  new ExprList(
                    new Expr[] {
                      ValueInt.New(0)}),
                  true)}))}));
    // attr[87] reads attr[86] and is re-evaluated through this link.
    attr[86].setObserver(
      attr[87]);

    // Runs Some_417 over an ExprForall across the rows of attr[38]. Each row contributes its own
    // Some_417 over an ExprForall across attr[86] that compares local 0 with the first component
    // of local 1.
    attr[87].setExpr(
      new ExprFun(
        FunUserDef.Some_417,
        new Expr[] {
          new ExprForall(
            new ExprFun(
              FunUserDef.Some_417,
              new Expr[] {
                new ExprForall(
                  new ExprEqqInt(
                    new VariableLocal(
                      0),
                    new ExprFirst(
                      new VariableLocal(
                        1))),
                  ValueInt.New(1),
                  new VariableAttr(
                    attr[86]),
                  false)}),
            ValueInt.New(1),
            new VariableAttr(
              attr[38]),
            false)}));
    // The restriction's condition is attr[87] itself. Local 0 is bound to an ExprForall over rows
    // zipped from attr[38], attr[48], the lock state of attr[48], attr[51] and the lock state of
    // attr[51]. Its test is the negation of Some_417 comparing each row's first component with the
    // first components in attr[86]. The action list then rewrites attr[33] and the columns from
    // local 0.
    attr[87].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[87]),
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprForall(
                new ExprNot(
                  new ExprFun(
                    FunUserDef.Some_417,
                    new Expr[] {
                      new ExprForall(
                        new ExprEqqInt(
                          new ExprFirst(
                            new VariableLocal(
                              0)),
                          new ExprFirst(
                            new VariableLocal(
                              1))),
                        ValueInt.New(1),
                        new VariableAttr(
                          attr[86]),
                        false)})),
                new VariableLocal(
                  0),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(
                      attr[38]),
                    new VariableAttr(
                      attr[48]),
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[48])),
                    new VariableAttr(
                      attr[51]),
                    new ExprIsLocked(
                      new VariableAttr(
                        attr[51]))}),
                false)),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprGtInt(
                  new ExprLength(
                    new VariableLocal(
                      0)),
                  ValueInt.valueInt0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[33],
                      new ExprLength(
                        new VariableLocal(
                          0)),
                      false),
                    new ActionAssignColumn(
                      attr[38],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(
                            1)),
                        new VariableLocal(
                          0)),
                      false),
                    new ActionAssignColumn(
                      attr[48],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(
                            1)),
                        new VariableLocal(
                          0)),
                      false),
                    new ActionAssignColumn(
                      attr[48],
                      new ExprMap(
                        new ExprThird(
                          new VariableLocal(
                            1)),
                        new VariableLocal(
                          0)),
                      true),
                    new ActionAssignColumn(
                      attr[51],
                      new ExprMap(
                        new ExprFourth(
                          new VariableLocal(
                            1)),
                        new VariableLocal(
                          0)),
                      false),
                    new ActionAssignColumn(
                      attr[51],
                      new ExprMap(
                        new ExprFifth(
                          new VariableLocal(
                            1)),
                        new VariableLocal(
                          0)),
                      true)}),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[33],
                      ValueInt.valueInt1,
                      false),
                    new ActionAssignColumn(
                      attr[38],
                      new ExprList(
                        new Expr[] {
                          ValueInt.New(0)}),
                      true)}))}))}));

    // Converts attr[114] to a string and takes ExprSubstring with bounds 2 and length minus 2; a
    // 10-character string gives bounds 2 and 8.
    attr[112].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprAny2String(
            new VariableAttr(
              attr[114]))),
        new ExprSubstring(
          new VariableLocal(
            0),
          ValueInt.valueInt2,
          new ExprSubInt(
            new ExprStringLength(
              new VariableLocal(
                0)),
            ValueInt.valueInt2))));
    // Whenever attr[112] holds anything, the Set message is sent to node[111], the ID given to the
    // field child in the constructor.
    attr[112].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[112])),
        new Expr[] {
          new ActionSend(
            node[111],
            "Set",
            new Expr[] {
              Cache.c2.i508})}));

    // Starts at 0; attr[116]'s restriction sets it to 1 and attr[114]'s restriction sets it back
    // to 0.
    attr[113].setExpr(
      0);
    // attr[114] reads this flag in its condition.
    attr[113].setObserver(
      new AttrRef[] {
        attr[114]});

    // Only while the flag attr[113] and the indexed attribute (0, 41, 7, 1) are both true is the
    // external function GetKontoListFromSRUList called with attr[116] and 2. Otherwise the value
    // comes from attr[115].
    attr[114].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(
            attr[113]),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              41,
              7,
              ValueInt.valueInt1))),
        new ExprExtFun(
          "GetKontoListFromSRUList",
          Cache.c1.t6,
          new Expr[] {
            new VariableAttr(
              attr[116]),
            ValueInt.valueInt2},
          Cache.c4.ta1938),
        new VariableAttr(
          attr[115])));
    // Uses the same condition as the expression above: it clears the flag and copies the freshly
    // computed attr[114] into attr[115]. Later evaluations then return that copy without calling
    // the external function again.
    attr[114].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[113]),
          new VariableAttr(
            new AttrRefWithIndex(
              0,
              41,
              7,
              ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[113],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[115],
            new VariableAttr(
              attr[114]),
            false)}));
    // Both attr[112] and attr[86] read attr[114], so each change reaches the trimmed string and
    // the combined list.
    attr[114].setObserver(
      new AttrRef[] {
        attr[112],
        attr[86]});

    // Empty until attr[114]'s restriction stores a result here.
    attr[115].setExpr(
      new ExprList(
        new Expr[]{}));
    // attr[114] falls back to this value when its condition is false.
    attr[115].setObserver(
      attr[114]);

    // Holds one element, the same cached constant i1933 that attr[86] pairs with the entries taken
    // from attr[114].
    attr[116].setExpr(
      new ExprList(
        new Expr[]{
          Cache.c4.i1933}));
    // The constant condition 1 means every check of attr[116] raises the flag attr[113], which
    // arms the next external call in attr[114].
    attr[116].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[113],
            ValueInt.New(1),
            false)}));
    // attr[116] is the first argument of the external call in attr[114].
    attr[116].setObserver(
      attr[114]);
  }

	/**
	 * Creates an empty instance with no children; subNode stays unset until another constructor
	 * fills it.
	 */
	public  Group__BBSK__sid1__SRU2endless3 () {
	}

	/**
	 * Single-name form: delegates with a null name array, then replaces name with a one-element
	 * array holding initScratchpad.
	 */
	public  Group__BBSK__sid1__SRU2endless3 (
    Form  formRoot,
             Section     parent,
             String                initScratchpad,
             int                   nodeID) {

     // The delegated constructor builds all four children before name is set on the next line.
     this(formRoot, parent, (String []) null, nodeID);
     name = new String[] {initScratchpad};
     }


	/**
	 * Main constructor: passes the shared form, parent, names and ID to Group, then creates the
	 * fixed set of children.
	 */
	public  Group__BBSK__sid1__SRU2endless3 (
                     Form  formRoot, 
                              Section     parent, 
                              String[]              name, 
                              int                   nodeID) {

    super(
      formRoot,
      parent,
      name,
      nodeID);

    // Exactly four children; buildRef iterates over this array, so its size must match the entries
    // filled below.
    subNode = new Section[4];


    // List attribute with ID 86 and type t1932, the attribute whose expression buildRef sets from
    // the five source lists.
    subNode[0] =
    new Attr(
      formRoot,
      this,
      "SRUEndless1List",
      86,
      Cache.c4.t1932);

    // Boolean attribute with ID 87, matching attr[87], which buildRef computes from attr[86] and
    // attr[38].
    subNode[1] =
    new Attr(
      formRoot,
      this,
      "SRURemoveDuplicate1List",
      87,
      Type.typeBool);

    // Nested Endless3 section with ID 88, wired by its own buildRef during the child loop.
    subNode[2] =
    new Endless__BBSK__sid1__SRU2endless3__Endless3(
      formRoot,
      this,
      "Endless3",
      88);

    // Field with ID 111, the same number used for node[111] as the target of the Set message from
    // attr[112].
    subNode[3] =
    new Field__StringWithAccountListFromSRU2(
      formRoot,
      this,
      Cache.c1.f108,
      111);
	}
}
