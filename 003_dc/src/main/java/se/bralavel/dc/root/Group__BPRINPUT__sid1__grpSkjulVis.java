/*
 * Builds a form group with one button field and wires a button handler that switches eight Enabled
 * attributes together. The constructor creates the single sub-node. buildRef, called later,
 * resolves references: it runs the base pass once, then each sub-node's buildRef, then installs
 * the handler and clears the text expression of attr[76]. The handler tests attr[442]. If it is 0,
 * all eight attributes become 1; otherwise all become 0.
 */
package se.bralavel.dc.root;

public class Group__BPRINPUT__sid1__grpSkjulVis extends se.bralavel.dc.base.Group {
  /**
   * initSubNodeHash runs before the base pass. super.buildRef is skipped when
   * buildRef_hasBeenCalled is already set, so a repeated call does not redo base work.
   */
  public final void buildRef() {
    // Attributes are addressed by fixed index into the form's shared attr array, so every index
    // used below must match that form's layout.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes resolve their own references after this group's base pass; here that is only the
    // button.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attr[442] is in both assignment lists, so it always ends equal to the other seven. For
    // example, starting at 0 the handler sets all eight to 1. The next run sees 1, takes the else
    // branch and sets them all to 0.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( // Enabled
          new se.bralavel.dc.base.VariableAttr(attr[442]  /* skjuler-vis-knap, Enabled*/ /* grpSkjulVis */)
        /* Enabled */,
          se.bralavel.dc.base.ValueInt.New(0)),
        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[510]  /* Enabled /* tekstfarve */ /* opretbankpiamod */ /* behandlet-formPRFINPUT */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[512]  /* Enabled /* bkkodeelsetekst */ /* opretbankpiamod */ /* behandlet-formPRFINPUT */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[379]  /* grpErsIndkmom, Enabled*/ /* grpErsIndkmom */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[383]  /* grpErsDanagr, Enabled*/ /* grpErsDanagr */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[385]  /* grprednopl, Enabled*/ /* grprednopl */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[387]  /* grpforventetopl-lukpl1prs, Enabled*/ /* grpforventetopl-lukpl1prs */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[389]  /* grpforventetopl-lukpl2prs, Enabled*/ /* grpforventetopl-lukpl2prs */, se.bralavel.dc.base.ValueInt.New(1), false),
          new se.bralavel.dc.base.ActionAssign(attr[442]  /* skjuler-vis-knap, Enabled*/ /* grpSkjulVis */, se.bralavel.dc.base.ValueInt.New(1), false)
        }),
        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[510]  /* Enabled /* tekstfarve */ /* opretbankpiamod */ /* behandlet-formPRFINPUT */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[512]  /* Enabled /* bkkodeelsetekst */ /* opretbankpiamod */ /* behandlet-formPRFINPUT */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[379]  /* grpErsIndkmom, Enabled*/ /* grpErsIndkmom */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[383]  /* grpErsDanagr, Enabled*/ /* grpErsDanagr */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[385]  /* grprednopl, Enabled*/ /* grprednopl */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[387]  /* grpforventetopl-lukpl1prs, Enabled*/ /* grpforventetopl-lukpl1prs */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[389]  /* grpforventetopl-lukpl2prs, Enabled*/ /* grpforventetopl-lukpl2prs */, se.bralavel.dc.base.ValueInt.New(0), false),
          new se.bralavel.dc.base.ActionAssign(attr[442]  /* skjuler-vis-knap, Enabled*/ /* grpSkjulVis */, se.bralavel.dc.base.ValueInt.New(0), false)
        })
      )
      })
    };

    // Setting the nothing value as the expression gives this text attribute no computed content.
    attr[76]  /* txtskjulvis, Text*/ /* grpSkjulVis */.setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BPRINPUT__sid1__grpSkjulVis() {
  }

  public Group__BPRINPUT__sid1__grpSkjulVis(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section nextNode, 
      String name, 
      int basePosInTemplate) {
    // The name is passed as null here and set afterwards as a one-element array.
    this(formRoot, nextNode, (String[]) null, basePosInTemplate);
    this.name = new String[] {name};
  }

  public Group__BPRINPUT__sid1__grpSkjulVis(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section nextNode, 
      String [] name, 
      int basePosInTemplate) {
    super(formRoot, nextNode, name, basePosInTemplate);

    // The button is the group's only sub-node, created at template position 75; buildRef walks
    // this array.
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[ 0] = new Field__StandardButton(formRoot, this, Cache.TaxTextConstants.fieldF421, 75);
  }
}
