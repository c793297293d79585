package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group for a note caption in attr[101]. It is either a fixed caption or a row name taken from the
 * fetched keys, and the indexed cell (index 42) chooses between them.
 */
public class Group__BNOTE752__sid1__Group1
    extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    if (buildRef_hasBeenCalled==false) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button sets the caption to GetRowName of the single key in attr[96]. With zero or
    // several keys it sets nothing.
    eventHandler = new EventHandler[] {
      new EventHandler(
        /* target */ "Button", 
        /* modelCons */ null, 
        /* event */ 0, 
        /* actions */ new Expr[] {
          new ActionAssign(
            /* target */ attr[101], 
            /* expr */ new ExprIf(
              /* condition */ new ExprEqqInt(
                /* arg0 */ new ExprLength(
                  /* arg */ new VariableAttr(/* attr */ attr[96])), 
                /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt1), 
              /* thenexpr */ new ExprExtFun(
                /* fun */ "GetRowName", 
                /* type */ Type.typeString, 
                /* args */ new Expr[] {
                  new ExprMakeDefined(
                    /* expr */ new ExprHead(
                      /* list */ new VariableAttr(/* attr */ attr[96])))}, 
                /* rest */ Cache.PageFieldKeys.typeArr30), 
              /* elseexpr */ ValueNothing.valueNothing), 
            /* reassigning */ false)})};

    attr[94].setExpr(
      /* constr */  ValueNothing.valueNothing);

    attr[95].setExpr(
      /* constr */  0);
    attr[95].setObserver(
      /*  attrs */ new AttrRef[] {attr[98]});

    // Three default keys, where the second and third are the same key. This keeps the length at 3
    // so that attr[103] takes its position-3 branch.
    attr[96].setExpr(
      /* constr */  new ExprList(
        /* exprs */ new Expr[] {
          Cache.HousingAssociationStrings.ElementGuid4,
          Cache.PageFieldKeys.strConst167,
          Cache.HousingAssociationStrings.sumKey4301}));
    attr[96].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[95], 
      /* expr */ ValueInt.New(1), 
      /* reassigning */ false)}));

    attr[96].setObserver(
    /*  attrs */ new AttrRef[] {attr[98], attr[103]});

    attr[97].setExpr(
      /* constr */  0);
    attr[97].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprExtFun(
    /* fun */ "IsEvalOn", 
    /* type */ Type.typeBool, 
    /* args */ new Expr[] {
      ValueInt.New(1)}, 
    /* rest */ Cache.PageFieldKeys.typeArr14), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[95], 
      /* expr */ ValueInt.New(1), 
      /* reassigning */ false)}));
    attr[97].setObserver(attr[98]);

    // Fetch with the same flag and cache pattern: attr[95] is the flag and attr[99] the cache. It
    // runs only when both the flag and the index 39 cell are true.
    attr[98].setExpr(
      /* constr */  new ExprIf(
        /* condition */ new ExprAndBool(
          /* arg0 */ new VariableAttr(/* attr */ attr[95]), 
          /* arg1 */ new VariableAttr(
            /* ref */ new AttrRefWithIndex(
              /* n */ 2, 
              /* index */ 39, 
              /* arity */ 7, 
              /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
        /* thenexpr */ new ExprExtFun(
          /* fun */ "GetAccountsAndValueEngOnRowManager", 
          /* type */ Cache.AccountingReportStrings.ReportLineListType, 
          /* args */ new Expr[] {
            new VariableAttr(/* attr */ attr[96]), 
            new VariableAttr(/* attr */ attr[97]), 
            ValueInt.New(0), 
            new ExprAndBool(
              /* arg0 */ new VariableAttr(/* attr */ attr[24]), 
              /* arg1 */ new ExprNot(
                /* arg */ new VariableAttr(/* attr */ attr[26])))}, 
          /* rest */ Cache.PageFieldKeys.typeArr174), 
        /* elseexpr */ new VariableAttr(/* attr */ attr[99])));
    // Clears the flag and stores the rows in attr[99], so an unchanged selection does not fetch
    // again.
    attr[98].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprAndBool(
    /* arg0 */ new VariableAttr(/* attr */ attr[95]), 
    /* arg1 */ new VariableAttr(
      /* ref */ new AttrRefWithIndex(
        /* n */ 2, 
        /* index */ 39, 
        /* arity */ 7, 
        /* column */ se.bralavel.dc.base.ValueInt.valueInt1))), 
  /* actions */ new Expr[] {
    new ActionAssign(
      /* target */ attr[95], 
      /* expr */ ValueInt.New(0), 
      /* reassigning */ false), 
    new ActionAssign(
      /* target */ attr[99], 
      /* expr */ new VariableAttr(/* attr */ attr[98]), 
      /* reassigning */ false)}));

    attr[98].setObserver(
      /*  attr */  attr[103]);

    attr[99].setExpr(
      /* constr */  ValueNothing.valueNothing);
    attr[99].setObserver(
      /*  attr */  attr[98]);

    // Shows attr[104] when the index 42 cell is true, and attr[103] otherwise.
    attr[101].setExpr(
      /* constr */  new ExprIf(
  /* condition */ new VariableAttr(
    /* ref */ new AttrRefWithIndex(
      /* n */ 2, 
      /* index */ 42, 
      /* arity */ 7, 
      /* column */ se.bralavel.dc.base.ValueInt.valueInt1)), 
  /* thenexpr */ new VariableAttr(/* attr */ attr[104]), 
  /* elseexpr */ new VariableAttr(/* attr */ attr[103])));
    // When attr[101] is locked under IsEvalOn(1), its value is first saved into the source it
    // currently shows. Only then is attr[101] reassigned to 0. Doing the reset first would
    // overwrite the saved value.
    attr[101].setRestriction(
/* constr */  new Restriction(
  /* condition */ new ExprAndBool(
    /* arg0 */ new ExprExtFun(
      /* fun */ "IsEvalOn", 
      /* type */ Type.typeBool, 
      /* args */ new Expr[] {
        ValueInt.New(1)}, 
      /* rest */ Cache.PageFieldKeys.typeArr14), 
    /* arg1 */ new ExprIsLocked(
      /* expr */ new VariableAttr(/* attr */ attr[101]))), 
  /* actions */ new Expr[] {
    new ExprIf(
      /* condition */ new VariableAttr(
        /* ref */ new AttrRefWithIndex(
          /* n */ 2, 
          /* index */ 42, 
          /* arity */ 7, 
          /* column */ se.bralavel.dc.base.ValueInt.valueInt1)), 
      /* thenexpr */ new ActionList(
        /* actions */ new Expr[] {
          new ActionAssign(
            /* target */ attr[104], 
            /* expr */ new VariableAttr(/* attr */ attr[101]), 
            /* reassigning */ false)}), 
      /* elseexpr */ new ActionList(
        /* actions */ new Expr[] {
          new ActionAssign(
            /* target */ attr[103], 
            /* expr */ new VariableAttr(/* attr */ attr[101]), 
            /* reassigning */ false)})), 
    new ActionAssign(
      /* target */ attr[101], 
      /* expr */ ValueInt.New(0), 
      /* reassigning */ true)}));

    attr[101].setObserver(
    /*  attrs */ new AttrRef[] {attr[102], attr[23]});

    // False only when attr[218] is false and attr[101] is not empty.
    attr[102].setExpr(
      /* constr */  new ExprNot(
        /* arg */ new ExprAndBool(
          /* arg0 */ new ExprNot(
            /* arg */ new VariableAttr(/* attr */ attr[218])), 
          /* arg1 */ new ExprNotEmpty(
            /* arg */ new VariableAttr(/* attr */ attr[101])))));

    // Nothing when no rows were fetched. If the selector cell (index 215) matches
    // rowSelectorValue, this is the row name at position 2. Otherwise it is position 3 when
    // attr[96] has 3 keys, and position 1 for any other length. With the default three keys and no
    // match, it uses position 3.
    attr[103].setExpr(
      /* constr */  new ExprIf(
  /* condition */ new ExprGtInt(
    /* arg0 */ new ExprLength(
      /* arg */ new VariableAttr(/* attr */ attr[98])), 
    /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt0), 
  /* thenexpr */ new ExprIf(
    /* condition */ new ExprEqqString(
      /* arg0 */ new VariableAttr(
        /* ref */ new AttrRefWithIndex(
          /* n */ 0, 
          /* index */ 215, 
          /* arity */ 7, 
          /* column */ se.bralavel.dc.base.ValueInt.valueInt1)), 
      /* arg1 */ Cache.CodeAndLabelGroup.regnskabsklasseALabel), 
    /* thenexpr */ new ExprExtFun(
      /* fun */ "GetRowName", 
      /* type */ Type.typeString, 
      /* args */ new Expr[] {
        new ExprMakeDefined(
          /* expr */ new ExprSelect(
            /* n */ ValueInt.valueInt2, 
            /* list */ new VariableAttr(/* attr */ attr[96])))}, 
      /* rest */ Cache.PageFieldKeys.typeArr30), 
    /* elseexpr */ new ExprIf(
      /* condition */ new ExprEqqInt(
        /* arg0 */ new ExprLength(
          /* arg */ new VariableAttr(/* attr */ attr[96])), 
        /* arg1 */ se.bralavel.dc.base.ValueInt.valueInt3), 
      /* thenexpr */ new ExprExtFun(
        /* fun */ "GetRowName", 
        /* type */ Type.typeString, 
        /* args */ new Expr[] {
          new ExprMakeDefined(
            /* expr */ new ExprSelect(
              /* n */ ValueInt.valueInt3, 
              /* list */ new VariableAttr(/* attr */ attr[96])))}, 
        /* rest */ Cache.PageFieldKeys.typeArr30), 
      /* elseexpr */ new ExprExtFun(
        /* fun */ "GetRowName", 
        /* type */ Type.typeString, 
        /* args */ new Expr[] {
          new ExprMakeDefined(
            /* expr */ new ExprSelect(
              /* n */ ValueInt.valueInt1, 
              /* list */ new VariableAttr(/* attr */ attr[96])))}, 
        /* rest */ Cache.PageFieldKeys.typeArr30))), 
  /* elseexpr */ ValueNothing.valueNothing));
    attr[103].setObserver(
      /*  attr */  attr[101]);

    // Fixed caption, used while the index 42 cell is true.
    attr[104].setExpr(
      /* constr */  Cache.HousingAssociationStrings.group2);
    attr[104].setObserver(
      /*  attr */  attr[101]);

  }

  public Group__BNOTE752__sid1__Group1() {
    super();
  }

  public Group__BNOTE752__sid1__Group1(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Node 93 is the account field and node 100 is the caption field. The caption field gets a
   * three-part name array.
   */
  public Group__BNOTE752__sid1__Group1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0]
      = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, /* name */ Cache.PageFieldKeys.fieldKey66, /* nodeId */ 93);
    subNode[1]
      = new Field__EngStandardString(formRoot, this, /* name */ new String[] {"F6", "NoteCaption", ""}, /* nodeId */ 100, /* evalLevel */ 0);

  }

}
