package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BDKOLL__sid1 extends Page {

  /**
   * Fills subNode slots 320 through 343 with boolean validation controls. subNode must hold at
   * least 344 entries, or Java throws ArrayIndexOutOfBoundsException.
   */
  private final void anothermethod0(){

    // 320 - 343 (Field__ValidationControlBoolean)
    subNode[320] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field367, 3662);
    // The last argument rises by 12 per slot: 3662 + 12 * (slot - 320). For slot 343 that is 3662
    // + 12 * 23 = 3938.
    subNode[321] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field368, 3674);
    subNode[322] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field28, 3686);
    subNode[323] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field283, 3698);
    subNode[324] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field132, 3710);
    subNode[325] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field369, 3722);
    subNode[326] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field370, 3734);
    subNode[327] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field371, 3746);
    subNode[328] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field372, 3758);
    subNode[329] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field373, 3770);
    subNode[330] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field374, 3782);
    subNode[331] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field99, 3794);
    subNode[332] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field375, 3806);
    subNode[333] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field29, 3818);
    subNode[334] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field376, 3830);
    subNode[335] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field377, 3842);
    subNode[336] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field378, 3854);
    subNode[337] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field379, 3866);
    subNode[338] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field380, 3878);
    subNode[339] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field381, 3890);
    subNode[340] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field382, 3902);
    subNode[341] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group1.field383, 3914);
    // Field numbers do not follow slot order, so read each slot's field from its own line. The
    // last two slots take theirs from Cache.group2, not group1.
    subNode[342] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group2.field541, 3926);
    subNode[343] = new Field__ValidationControlBoolean(formRoot, this,
      Cache.group2.field542, 3938);

  }
}
